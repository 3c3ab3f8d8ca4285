// Compile-only stand-in (no job reaches it): an empty result.
package animation;

public class Empty {
}
