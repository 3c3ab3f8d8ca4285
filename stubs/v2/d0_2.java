// Compile-only stand-in (no job reaches it): a packed text range.
package v2;

public class d0_2 {
    public static long b(int start, int end) { return 0; }
}
