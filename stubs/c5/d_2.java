// Compile-only stand-in (no job reaches it): a minified composable.
package c5;

public class d_2 {
    public static void a(a5.d_2 text, e1.i_2 content, u0.e0_2 composer, int changed) { }
}
