// Compile-only stand-in (no job reaches it): a rounded border draw lambda.
package foundation;

public class RoundRectBorderDraw {
    public RoundRectBorderDraw(boolean fill, graphics.SolidBrush brush, long radius, float halfStroke, float strokeWidth, long topLeft, long size, drawing.Stroke stroke) { }
}
