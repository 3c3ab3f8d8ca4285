// Compile-only stand-in (no job reaches it): a minified list state (a key, b items, c callback).
package q0;

public class o0 {
    public Object a;
    public java.util.List b;
    public Callback c;

    public static class Callback {
        public void c() { }
    }
}
