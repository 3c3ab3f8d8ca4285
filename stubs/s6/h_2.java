// Compile-only stand-in (no job reaches it): Compose's PathParser.
package s6;

/**
 * All methods here do nothing, and h returns null.
 */
public final class h_2 {
    public java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    public h_2() { }
    public h_2(int capacity) { }
    public void g(float x, float y) { }
    public void f(float dx, float dy) { }
    public void e(float x, float y) { }
    public void i(float x1, float y1, float x2, float y2) { }
    public static java.util.List<Object> h(Object parser, String pathData) { return null; }
}
