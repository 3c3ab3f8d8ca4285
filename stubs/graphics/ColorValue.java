// Compile-only stand-in (no job reaches it): Compose's boxed Color.
package graphics;

public class ColorValue {
    public static long Unspecified;
    public static long UNSPECIFIED;
    public final long packedValue;

    public ColorValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean sameColor(long a, long b) {
        return false;
    }

    public static long withAlpha(float alpha, long color) {
        return color;
    }
}
