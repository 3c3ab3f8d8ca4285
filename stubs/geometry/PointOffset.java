// Compile-only stand-in (no job reaches it): Compose's boxed Offset.
package geometry;

public final class PointOffset {
    public final long packedValue;

    public PointOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
