// Compile-only stand-in (no job reaches it): Compose's AndroidPath.
package graphics;

public class GraphicsPath {
    public android.graphics.RectF rect;
    public android.graphics.Path path;
    public geometry.Rect getBounds() { return null; }
    public void reset() { }
    public void op(GraphicsPath a, GraphicsPath b, int op) { }
    public static void addRoundRectDefault(GraphicsPath path, geometry.RoundRect roundRect) { }
}
