// Compile-only stand-in (no job reaches it): a minified size constant holder.
package q;

public final class e_2 {
    public static Object j;
    public static float k;
    public static float l;
}
