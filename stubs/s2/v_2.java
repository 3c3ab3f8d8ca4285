package s2;

/** Compile-only stand-in for Compose's semantics property setters; they do nothing here. */
public final class v_2 {
    public static final y5.e_2[] a = new y5.e_2[12];

    public static void b(x_2 receiver, String text) {
    }

    public static void c(x_2 receiver, int value) {
    }
}
