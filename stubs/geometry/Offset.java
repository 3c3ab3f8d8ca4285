// Compile-only stand-in (no job reaches it): Compose's boxed Offset.
package geometry;

public final class Offset {
    public final long packedValue;
    public Offset(long packedValue) { this.packedValue = packedValue; }
    public static long scale(float factor, long packed) { return packed; }
    public static long project(long packed, float value, int mask) { return packed; }
}
