// Compile-only stand-in (no job reaches it): a boxed packed offset.
package geometry;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) { this.packed = packed; }
}
