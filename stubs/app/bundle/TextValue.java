package app.bundle;

/** Compile-only stand-in (KeyEventHandler's library branches, which no job reaches): a text field value. */
public final class TextValue {
    public long selection;
    public Object text;

    /**
     * Returns value unchanged, ignoring text and selection, unlike the real copy.
     */
    public static TextValue copy(TextValue value, Object text, long selection, int defaults) {
        return value;
    }
}
