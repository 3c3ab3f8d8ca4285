package r1;

/** Stub: Color (boxed, the packed color) under its minified name. */
public final class s {
    /** Color's stability flag (read, never used). */
    public static int h;

    public final long a;

    /** Color.Black, packed */
    public static final long b = 0xFF00000000000000L;

    /** Color equality: the packed values are equal. */
    public static boolean c(long x, long y) {
        return x == y;
    }

    /** Color's text; compile-only, the packed value. */
    public static String i(long v) {
        return String.valueOf(v);
    }

    public s(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s && ((s) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Compile-only (no job reaches it): Color.Unspecified. */
    public static long g;
}
