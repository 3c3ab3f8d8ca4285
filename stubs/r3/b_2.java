package r3;

/** Stub: LazyGridDslKt under its minified name; a is LazyVerticalGrid (see LazyGridBridge). */
public final class b_2 {
    public static void a(x.b_2 cells, k1.p_2 modifier, Object state, v.u0_2 padding, v.f_2 vertical, v.f_2 horizontal, Object fling, boolean userScrollEnabled, Object overscroll, r5.c_2 content, u0.e0_2 composer, int changed) {
        // state, fling and overscroll are dropped; LazyVerticalGrid honours them.
        LazyGridBridge.grid(cells, modifier, padding, vertical, horizontal, userScrollEnabled, content, composer, 0);
    }

    /** coerceIn */
    public static int i(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn */
    public static float h(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Compile-only (no job reaches it): until. */
    public static x5.d_2 G(int from, int to) {
        return null;
    }
}
