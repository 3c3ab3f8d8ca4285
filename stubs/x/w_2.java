// Compile-only stand-in (no job reaches it): a lazy grid state (d scroll position, e its nearest range).
package x;

public class w_2 {
    public e2.z_2 d;
    public u0.w0_2 s;
    public boolean b;
    public y.k0_2 q;
    public r.a_2 n_3;
    public Animation v;
    public float g;
    public y.z_2 m;
    public o_2 c;
    public u0.w0_2 r_3;

    public void f(o_2 result, boolean lookahead, boolean visible) { }

    public static class Animation {
        public Object f;
    }
}
