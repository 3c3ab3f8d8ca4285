// Compile-only stand-in (no job reaches it): a minified composable constant holder.
package j0;

public final class g_2 {
    public static Object a;
}
