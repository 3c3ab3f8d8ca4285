// Compile-only stand-in (no job reaches it): a pinned item list.
package y;

public class k0_2 {
    public java.util.List d;

    public Object get(int index) { return null; }
}
