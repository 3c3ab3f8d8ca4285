// Compile-only stand-in (no job reaches it): a context-menu composable.
package h0;

public class l_2 {
    public static void a(f0.g_2 state, f0.c_2 data, u0.e0_2 composer, int changed) { }
}
