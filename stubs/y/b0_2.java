// Compile-only stand-in (no job reaches it): a lazy grid state (b its item provider, a its pinned list).
package y;

public class b0_2 {
    public r5.a_2 b;
    public Object a;
}
