// Compile-only stand-in (no job reaches it): an icon slot.
package q0;

public class g0_2 {
    public void a(a4.o_2 menu, u0.e0_2 composer, int changed) { }
}
