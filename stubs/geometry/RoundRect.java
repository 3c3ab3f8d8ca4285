// Compile-only stand-in (no job reaches it): Compose's RoundRect.
package geometry;

public class RoundRect {
    public long topLeftRadius;
    public long topRightRadius;
    public long bottomRightRadius;
    public long bottomLeftRadius;
    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) { }
    /**
     * Always zero here; Compose's RoundRect gives right minus left.
     */
    public float width() { return 0f; }
    public float height() { return 0f; }
}
