// Compile-only stand-in (no job reaches it): a minified event target.
package r;

public class g3_2 {
    public Object g;
    public r2_2 a_3;
    public Events f;
    public static Object c(g3_2 target, r2_2 request, e3 event, Object continuation) { return null; }
    public static class Events { public Object d(Object continuation) { return null; } }
}
