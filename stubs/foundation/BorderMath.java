// Compile-only stand-in (no job reaches it): Compose's border corner math.
package foundation;

public final class BorderMath {
    public static long shrinkCornerRadius(float value, long radius) { return radius; }
}
