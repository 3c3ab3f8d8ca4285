// Compile-only stand-in (no job reaches it): Compose's Size helpers.
package geometry;

public final class Sizes {
    /**
     * Always 0 in this stub, while Compose's Size.minDimension gives the smaller of width and
     * height.
     */
    public static float minDimension(long size) { return 0f; }
}
