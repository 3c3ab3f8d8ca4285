// Compile-only stand-in (no job reaches it): the snapshot thread-local helpers.
package i1;

public class t_2 {
    public static g_2 e() { return null; }

    public static g_2 h(g_2 snapshot) { return null; }

    public static void k(g_2 snapshot, g_2 previous, r5.c_2 observer) { }
}
