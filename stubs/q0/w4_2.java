package q0;

/**
 * Stub: material3 TextKt under its minified name. a is ProvideTextStyle; b is Text with the code's packed arguments:
 * colors and text units as longs, bit i of defaults marking parameter i of the 18-parameter Text
 * as left out.
 */
public final class w4_2 {
    /**
     * style is dropped here; material3's Text merges it into what it draws.
     */
    public static void b(String text, k1.p_2 modifier, long color, long fontSize, z2.k_2 fontWeight, long letterSpacing, g3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, u0.e0_2 composer, int changed, int changed1, int defaults) {
        TextBridge.text(text, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.u(), color, fontSize, fontWeight == null ? null : fontWeight.a, (defaults & 256) != 0 ? 0x7fc00000L : letterSpacing,
                textAlign == null ? 0 : textAlign.a, (defaults & 2048) != 0 ? 0x7fc00000L : lineHeight, (defaults & 4096) != 0 ? 1 : overflow,
                (defaults & 8192) != 0 || softWrap, (defaults & 16384) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 32768) != 0 ? 1 : minLines, composer, 0, 0);
    }

    /** ProvideTextStyle */
    public static void a(androidx.compose.ui.text.TextStyle style, e1.i_2 content, u0.e0_2 composer, int changed) {
        TextBridge.provideTextStyle(style, content, composer, 0);
    }

    public static void a(v2.m0_2 style, e1.i_2 content, u0.e0_2 composer, int changed) {
        a(style.r, content, composer, changed);
    }
}
