// Compile-only stand-in (no job reaches it): Compose's vector attribute arrays.
package y1;

public final class b_2 {
    public static int[] a, b, c, d;
}
