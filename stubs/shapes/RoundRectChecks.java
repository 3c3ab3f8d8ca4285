// Compile-only stand-in (no job reaches it): Compose's RoundRect.isSimple.
package shapes;

public final class RoundRectChecks {
    /**
     * Always false in this stub, unlike Compose, where a RoundRect with equal corner radii is
     * simple.
     */
    public static boolean isSimple(geometry.RoundRect roundRect) { return false; }
}
