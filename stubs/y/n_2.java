// Compile-only stand-in (no job reaches it): the interval list's binary search.
package y;

public final class n_2 {
    public static int e(int index, v0.b_2 intervals) { return 0; }
}
