// Compile-only stand-in (no job reaches it): the negligible-delta check.
package gestures;

public final class ScrollMath {
    public static boolean isNegligible(float value) { return false; }
}
