/*
 * Methods return null, false, zero or their argument, and the void ones do nothing; fields hold
 * only what callers assign.
 */
package n0;

/** Compile-only stand-in (no job reaches it): a material3 state type named in a shared lambda class (text selection). */
public final class x0_2 {
    public u0.w0_2 q;
    public TextState d;
    public a3.t_2 b;
    public v2.l0_2 v;
    public r_2 i;

    public q1.b_2 i() { return null; }
    public v2.g_2 m() { return null; }
    public boolean j() { return false; }
    public Selection n() { return null; }

    public static class Selection { public long b; }
    public static class TextState {
        public Holder a;
        public LayoutResult d() { return null; }
    }
    public static class Holder { public v2.g_2 a; }
    public static class LayoutResult {
        public TextLayout a;
        public long d(long position) { return position; }
    }
    public static class TextLayout {
        public Paragraph b;
        public float d(int line) { return 0; }
        public float e(int line) { return 0; }
    }
    public static class Paragraph {
        public int d(int offset) { return 0; }
        public float f(int line) { return 0; }
        public float b(int line) { return 0; }
    }

    public void t(boolean shown) { }
    public void q(Object handle) { }
    public void h(boolean shown) { }
}
