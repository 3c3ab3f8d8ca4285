package h3;

/** Stub: Velocity (boxed, the packed x/y floats) under its minified name; c is y, a is copy. */
public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** copy(x, y) with the default mask: bit 1 keeps x, bit 2 keeps y */
    public static long a(long packed, float x, float y, int defaults) {
        int nx = (defaults & 1) != 0 ? (int) (packed >>> 32) : Float.floatToRawIntBits(x);
        int ny = (defaults & 2) != 0 ? (int) packed : Float.floatToRawIntBits(y);
        return ((long) nx << 32) | (ny & 0xffffffffL);
    }
}
