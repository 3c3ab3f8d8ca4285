// Compile-only stand-in (no job reaches it): a pinned item.
package y;

public class i0_2 {
    public Object a;
    public int c;
}
