// Compile-only stand-in (no job reaches it): a sheet state (d.d its confirm-change callback, d.g its current
// value, d.d() its anchors; c, e, f its animation specs).
package q0;

public class v2_2 {
    public Holder d;
    public n.h0_2 c;
    public n.h0_2 e;
    public n.h0_2 f;

    public static class Holder {
        public r5.c_2 d;
        public androidx.compose.runtime.State g;

        public Anchors d() { return null; }
    }

    public static class Anchors {
        public java.util.Map a;
    }
}
