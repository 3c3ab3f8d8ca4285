// Compile-only stand-in (no job reaches it): a lazy item holder (a key, c index).
package y;

public class a0_2 {
    public Object a;
    public int c;
}
