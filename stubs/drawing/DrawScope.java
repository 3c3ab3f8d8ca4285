// Compile-only stand-in (no job reaches it): Compose's DrawScope.
package drawing;

public class DrawScope {
    public long getSize() { return 0L; }
    public long getCenter() { return 0L; }
    public app.bundle.DrawTransformContext getDrawContext() { return null; }
    /**
     * These draw nothing here, whereas Compose's DrawScope paints the rect or path.
     */
    public static void drawRectDefault(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) { }
    public static void drawPathDefault(DrawScope scope, graphics.GraphicsPath path, graphics.SolidBrush brush, float alpha, DrawStyle style, int mask) { }
}
