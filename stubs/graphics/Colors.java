// Compile-only stand-in (no job reaches it): Compose's Color helpers.
package graphics;

public final class Colors {
    public static long BLACK;
    public static long copyWithAlpha(float alpha, long color) { return color; }
}
