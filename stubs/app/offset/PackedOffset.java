// Compile-only stand-in (no job reaches it): Compose's boxed Offset.
package app.offset;

public class PackedOffset {
    public long packedValue;
    public static boolean isInvalid(long packedValue) { return false; }
}
