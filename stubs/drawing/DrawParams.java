// Compile-only stand-in (no job reaches it): CanvasDrawScope's DrawParams.
package drawing;

public class DrawParams {
    public units.Density density;
    public units.LayoutDirection layoutDirection;
    public graphics.DrawCanvas canvas;
    public long size;
}
