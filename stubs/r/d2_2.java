// Compile-only stand-in (no job reaches it): foundation's scrollable modifier.
package r;

public final class d2_2 {
    public static k1.p_2 b(c0.m1_2 state, t1_2 orientation, boolean enabled, boolean reverse, t.i_2 interactions) {
        return null;
    }
}
