// Compile-only stand-in (no job reaches it): a minified state.
package y;

public class h0_2 {
    public Object value;
    public int e;
    public u0.w0_2 d;
}
