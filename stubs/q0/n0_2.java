// Compile-only stand-in (no job reaches it): a keyed item.
package q0;

public class n0_2 {
    public Object a;
}
