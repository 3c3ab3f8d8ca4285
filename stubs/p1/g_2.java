// Compile-only stand-in (no job reaches it): Compose's focus event node.
package p1;

public class g_2 extends k1.o_2 {
    public void q(w_2 state) { }
}
