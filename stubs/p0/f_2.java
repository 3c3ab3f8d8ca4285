package p0;

/** Stub: the ripple's default animation spec under its minified name (compile-only). */
public final class f_2 {
    public static n.z0_2 a;
}
