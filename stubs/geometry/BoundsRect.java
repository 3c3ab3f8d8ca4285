// Compile-only stand-in (no job reaches it): Compose's Rect.
package geometry;

public class BoundsRect {
    /**
     * Always false in this stub, while Compose's Rect.overlaps tests whether the two rectangles
     * intersect.
     */
    public boolean overlaps(BoundsRect other) { return false; }
    public long center() { return 0L; }
    public boolean contains(long point) { return false; }
}
