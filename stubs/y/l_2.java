// Compile-only stand-in (no job reaches it): a beyond-bounds interval.
package y;

public class l_2 {
    public int a;
    public int b;
}
