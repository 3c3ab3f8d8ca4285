// Compile-only stand-in (no job reaches it): the unset size constant.
package r;

public final class k_2 {
    public static long a;
}
