// Compile-only stand-in (no job reaches it): a minified effect composable.
package q;

public final class g_2 {
    public static void b(Object a, Object b, r5.c_2 block, u0.e0_2 composer, int changed, int defaults) { }
}
