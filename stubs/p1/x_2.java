// Compile-only stand-in (no job reaches it): a minified focus node.
package p1;

public class x_2 {
    public boolean q;
    public k1.o_2 d;

    public void L0() { }
    public void P0() { }
    public w_2 O0() { return null; }
    public static Object R0(Object node) { return null; }
}
