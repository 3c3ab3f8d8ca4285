// Compile-only stand-in (no job reaches it): a view helper for API 30.
package o2;

public final class b_2 {
    public static void f(android.view.View view) { }
}
