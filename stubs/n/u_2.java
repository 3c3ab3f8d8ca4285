package n;

/** Stub: Compose's easing constants under their minified name (compile-only). */
public final class u_2 {
    public static Object b;
}
