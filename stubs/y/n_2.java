// Compile-only stand-in (no job reaches it): the interval list's binary search.
package y;

public final class n_2 {
    public static int e(int index, v0.b_2 intervals) { return 0; }

    public static java.util.Comparator b;

    public static int f(int index, Object key, x.i_2 provider) { return index; }

    public static void d(x.i_2 provider, Object pinned, int index, Object key, u0.e0_2 composer, int changed) { }
}
