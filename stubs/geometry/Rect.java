// Compile-only stand-in (no job reaches it): Compose's Rect.
package geometry;

public class Rect {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
