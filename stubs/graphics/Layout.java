// Compile-only stand-in (no job reaches it): a text layout.
package graphics;

public class Layout {
    public ColorUtils measure(Object density, Object direction, drawcache.MeasureScope scope) { return null; }
}
