// Compile-only stand-in (no job reaches it): Compose's BorderCache.
package foundation;

public class BorderCache {
    public graphics.GraphicsPath path;
    public graphics.ImageBitmap bitmap;
    public graphics.BitmapCanvas canvas;
    public drawing.CanvasDrawScope drawScope;
}
