// Compile-only stand-in (no job reaches it): Compose's boxed Offset.
package geometry;

public final class Offset {
    public final long packedValue;
    public Offset(long packedValue) { this.packedValue = packedValue; }
}
