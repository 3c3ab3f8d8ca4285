// Compile-only stand-in (no job reaches it): Compose's boxed Color.
package graphics;

public class ColorValue {
    public static long Unspecified;
    public final long packedValue;

    public ColorValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
