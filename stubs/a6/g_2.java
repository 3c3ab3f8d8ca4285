package a6;

/** Stub: kotlin.text string functions under their minified name. */
public final class g_2 {
    /** isBlank */
    public static boolean m0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
