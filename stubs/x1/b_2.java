// Compile-only stand-in (no job reaches it): Compose's rememberVectorPainter.
package x1;

public final class b_2 {
    public static w1.b_2 d(Object vector, u0.e0_2 composer) { return null; }
}
