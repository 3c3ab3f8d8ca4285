package c0;

/**
 * Stub: BasicTextField (String value) under its minified name; hands on to the real one. Options the
 * caller leaves null (keyboard, visual transformation, layout callback, interaction source) and minLines
 * take the real defaults.
 */
public final class j_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, k1.p_2 modifier, boolean readOnly, v2.m0_2 style, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visual, Object onTextLayout, Object interaction, r1.n0_2 cursor, e1.i_2 decoration, u0.e0_2 composer, int changed, int defaults) {
        int defaulted = 1 << 3 | 1 << 6 | 1 << 7 | 1 << 10 | 1 << 11 | 1 << 12 | 1 << 13;
        // keyboardActions is dropped as well; the real field would use it.
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier.u(), true, readOnly, style.r, null, null, singleLine, maxLines, 1, null, null, null, cursor.brush, decoration, composer, 0, 0, defaulted);
    }
}
