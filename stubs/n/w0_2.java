// Compile-only stand-in (no job reaches it): a foundation composable taking one value.
package n;

public final class w0_2 {
    public void a(Object value, u0.e0_2 composer, int changed) {
    }
}
