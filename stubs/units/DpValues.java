// Compile-only stand-in (no job reaches it): Compose's Dp helpers.
package units;

public final class DpValues {
    /**
     * Always false here, even for equal values, unlike Compose, where equal Dp values compare
     * equal.
     */
    public static boolean areEqual(float a, float b) { return false; }
}
