// Compile-only stand-in (no job reaches it): Compose's CacheDrawScope.
package drawcache;

import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.unit.LayoutDirection;

public class CacheDrawScope implements units.Density {
    public Params cacheParams;
    /**
     * This is always 0 here, whereas Compose's CacheDrawScope returns the layout's density.
     */
    public float getDensity() { return 0f; }
    public DrawResult onDraw(Object block) { return null; }
    public static class Params { public long getSize() { return 0L; } public LayoutDirection getLayoutDirection() { return null; } }
}
