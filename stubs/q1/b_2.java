package q1;

/** Stub: Offset (boxed, the packed x/y floats) under its minified name; geometry.Offset is one. */
public class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    /** copy(y) of a packed offset with the default mask: bit 2 keeps y; x is the given one */
    public static long a(long packed, float x, int defaults) {
        // defaults is ignored here; Offset's copy keeps the old x when its mask marks x left out.
        int ny = (int) packed;
        return ((long) Float.floatToRawIntBits(x) << 32) | (ny & 0xffffffffL);
    }
}
