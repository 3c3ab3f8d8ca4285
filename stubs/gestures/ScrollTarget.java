// Compile-only stand-in (no job reaches it): a scroll target.
package gestures;

public class ScrollTarget {
}
