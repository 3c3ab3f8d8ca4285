// Compile-only stand-in (no job reaches it): a minified suspend lambda class.
package r0;

public class p_2 implements r5.e_2 {
    public p_2(Object owner, Object completion, int kind) { }

    @Override
    public Object h(Object p1, Object p2) { return null; }
}
