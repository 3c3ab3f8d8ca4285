// Compile-only stand-in (no job reaches it): Compose's IntSize.toSize.
package conversions;

public final class SizeConversions {
    /**
     * Returns the packed ints unchanged; Compose's IntSize.toSize converts them to floats.
     */
    public static long toSize(long size) { return size; }
}
