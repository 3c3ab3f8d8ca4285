// Compile-only stand-in (no job reaches it): a measured item provider.
package x;

public class l_2 {
    public i_2 b;
    public Object d;

    public l_2(i_2 provider, y.f0_2 scope, int spacing, w_2 state, int before, int after, long offset) { }

    public p_2 a(int index, long constraints, int lane, int span, Object key) { return null; }
}
