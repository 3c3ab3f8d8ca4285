// Compile-only stand-in (no job reaches it): Compose's DrawScope (x: toPx, P: drawCircle).
package t1;

public class d_2 {
    /**
     * Returns dp unscaled, unlike Compose's toPx, which multiplies by density.
     */
    public float x(float dp) {
        return dp;
    }

    public static void P(d_2 scope, long color, float radius, long center, int defaults) {
    }
}
