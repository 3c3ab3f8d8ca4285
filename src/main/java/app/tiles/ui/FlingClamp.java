/*
 * Keeps only negative values on one axis, for both offsets and velocities, and returns zero
 * otherwise.
 */
package app.tiles.ui;

public final class FlingClamp implements d2.a_2 {
    public static final FlingClamp INSTANCE = new FlingClamp();

    @Override
    public final long K(int orientation, long availableOffset, long remainingOffset) {
        // The low 32 bits of remainingOffset hold a float. If it is below zero, q1.b_2.a rebuilds
        // the value with 0.0f; otherwise the result is 0L.
        return Float.intBitsToFloat((int) (remainingOffset & 0xFFFFFFFFL)) < 0.0f ? q1.b_2.a(remainingOffset, 0.0f, 2) : 0L;
    }

    @Override
    public final Object c0(long consumedVelocity, long availableVelocity, i5.c_2 continuation) {
        long clamped = h3.q_2.c(availableVelocity) < 0.0f ? h3.q_2.a(availableVelocity, 0.0f, 0.0f, 2) : 0L;
        return new h3.q_2(clamped);
    }
}
