// Compile-only stand-in (no job reaches it): an animation spec factory.
package gestures;

public class SpecFactory {
}
