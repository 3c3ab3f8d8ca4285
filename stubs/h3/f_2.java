// Compile-only stand-in (no job reaches it): Dp equality.
package h3;

public class f_2 {
    /**
     * Always false, even for equal values, unlike Compose's Dp equality.
     */
    public static boolean b(float a, float b) { return false; }
}
