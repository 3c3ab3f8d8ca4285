// Compile-only stand-in (no job reaches it): a minified composition id holder.
package v0;

public class b_2 {
    public int f;
    public Object[] d;

    public Object k(int index) { return null; }
}
