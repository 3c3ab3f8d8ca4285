// Compile-only stand-in (no job reaches it): a material3 composable.
package c0;

public final class n0_2 {
    public static void f(n0.x0_2 state, boolean enabled, u0.e0_2 composer, int changed) {
    }

    public static void e(k1.p_2 modifier, n0.x0_2 state, e1.i_2 content, u0.e0_2 composer, int changed) {
    }
}
