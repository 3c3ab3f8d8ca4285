// Compile-only stand-in (no job reaches it): a minified size callback.
package n0;

public class a1_2 implements r5.c_2 {
    public a1_2(Object density, Object sizeState, int kind) { }

    @Override
    public Object j(Object p1) { return null; }
}
