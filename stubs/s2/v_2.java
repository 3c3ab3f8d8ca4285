package s2;

import kotlin.reflect.KProperty;

/** Compile-only stand-in for Compose's semantics property setters; they do nothing here. */
public final class v_2 {
    public static final KProperty[] a = new KProperty[12];

    public static void b(x_2 receiver, String text) {
    }

    public static void c(x_2 receiver, int value) {
    }
}
