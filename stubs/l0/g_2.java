// Compile-only stand-in (no job reaches it): a text selection state (x offset map, w editable, u value, y selection manager, v its change callback).
package l0;

public class g_2 {
    public OffsetMap x;
    public boolean w;
    public Value u;
    public n0.x0_2 y;
    public Callback v;

    public static class OffsetMap {
        public int a(int offset) { return offset; }
    }

    public static class Value {
        public v2.g_2 a;
        public long b;
    }

    public static class Callback {
        public r5.c_2 v;
    }
}
