package k2;

/** Stub: Compose's LayoutNode under its minified name; compile-only, T is its comparator (unset). */
public class g0_2 {
    public static java.util.Comparator T;

    // Compile-only members (no job reaches them), for SwitchLambda.
    public Part I;
    public Object k;
    public Object o() { return null; }
    public boolean q() { return false; }
    public static void T(g0_2 node, boolean force, int mask) { }
    public static void V(g0_2 node, boolean force, int mask) { }
    public static class Part { public boolean e, D, x; public Part p, q; }
}
