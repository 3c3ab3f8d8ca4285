// Compile-only stand-in (no job reaches it): a rectangle border draw lambda.
package foundation;

public class RectBorderDraw {
    public RectBorderDraw(graphics.SolidBrush brush, long topLeft, long size, drawing.DrawStyle style) { }
}
