// Compile-only stand-in (no job reaches it): a minified suspend lambda class.
package q0;

public class l1_2 implements r5.e_2 {
    public l1_2(Object owner, Object completion, int kind) { }

    @Override
    public Object h(Object p1, Object p2) { return null; }
}
