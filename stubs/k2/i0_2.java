// Compile-only stand-in (no job reaches it): a minified layout node.
package k2;

public class i0_2 {
    public Holder d;
    public Object layoutDirection;

    public static class Holder {
        public Object d() { return null; }
    }
}
