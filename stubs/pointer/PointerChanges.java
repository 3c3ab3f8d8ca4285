// Compile-only stand-in (no job reaches it): Compose's PointerInputChange helpers.
package pointer;

public final class PointerChanges {
    public static long positionDelta(PointerChange change, boolean ignoreConsumed) { return 0L; }
}
