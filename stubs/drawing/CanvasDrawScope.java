// Compile-only stand-in (no job reaches it): Compose's CanvasDrawScope.
package drawing;

public class CanvasDrawScope extends DrawScope {
    public app.bundle.DrawTransformContext drawContext;
    public DrawParams drawParams;
}
