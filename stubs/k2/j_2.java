package k2;

/** Stub: Compose's node invalidation functions under their minified name (compile-only). */
public final class j_2 {
    public static void l(Object node) {
    }

    public static void m(Object node) {
    }
    public static g0_2 v(Object node) {
        return null;
    }
    public static Object h(Object node, Object key) {
        return null;
    }
}
