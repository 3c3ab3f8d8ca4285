// Compile-only stand-in (no job reaches it): a composer change list.
package y0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
