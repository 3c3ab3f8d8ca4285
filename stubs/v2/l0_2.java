// Compile-only stand-in (no job reaches it): a minified equality helper.
package v2;

public final class l0_2 {
    public static boolean b(Object a, Object b) { return false; }
    public static int c;
    public long a;

    public l0_2(long a) { this.a = a; }
}
