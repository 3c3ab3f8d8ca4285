// Compile-only stand-in (no job reaches it): Compose's CacheDrawScope.
package drawcache;

public class CacheDrawScope implements units.Density {
    public Params cacheParams;
    public float getDensity() { return 0f; }
    public app.bundle.DrawResult onDraw(Object block) { return null; }
    public static class Params { public long getSize() { return 0L; } public units.LayoutDirection getLayoutDirection() { return null; } }
}
