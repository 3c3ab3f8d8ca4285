// Compile-only stand-in (no job reaches it): Kotlin's CharSequence indexOf and regionMatches.
package app.compose.lambdas;

public final class TextSearch {
    public static int indexOf(CharSequence text, String value, int start, boolean ignoreCase, int mask) { return -1; }
    public static boolean regionMatches(String a, int aStart, CharSequence b, int bStart, int length, boolean ignoreCase) { return false; }
}
