// Compile-only stand-in (no job reaches it): an item renderer.
package q;

public class d_2 {
    public void a(c_2 state, u0.e0_2 composer, int changed) { }
}
