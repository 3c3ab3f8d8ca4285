package textlayout;

/** Compile-only stand-in (KeyEventHandler's library branches, which no job reaches): TextRange equality. */
public final class TextRanges {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
