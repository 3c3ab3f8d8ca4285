// Compile-only stand-in (no job reaches it): a cached border draw lambda.
package foundation;

import kotlin.jvm.internal.Ref.ObjectRef;

public class CachedBorderDraw {
    public CachedBorderDraw(geometry.Rect bounds, ObjectRef bitmap, long size, graphics.BlendColorFilter filter) { }
}
