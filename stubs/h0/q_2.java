// Compile-only stand-in (no job reaches it): a drawable renderer.
package h0;

public class q_2 {
    public void a(android.graphics.drawable.Drawable drawable, u0.e0_2 composer, int changed) { }
}
