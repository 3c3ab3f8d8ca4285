// Compile-only stand-in (no job reaches it): a minified size helper.
package h3;

public final class l_2 {
    public static boolean a(long a, long b) { return false; }
    public long a;

    public l_2(long a) { this.a = a; }
}
