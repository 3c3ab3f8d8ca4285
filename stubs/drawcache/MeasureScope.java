// Compile-only stand-in (no job reaches it): a measure scope (params, layout).
package drawcache;

public class MeasureScope {
    public Params params;

    public Object layout(Object placement) { return null; }

    public static class Params {
        public Object density() { return null; }
        public Object getLayoutDirection() { return null; }
    }
}
