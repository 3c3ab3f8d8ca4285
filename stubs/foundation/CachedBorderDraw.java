// Compile-only stand-in (no job reaches it): a cached border draw lambda.
package foundation;

public class CachedBorderDraw {
    public CachedBorderDraw(geometry.Rect bounds, lang.ObjectRef bitmap, long size, graphics.BlendColorFilter filter) { }
}
