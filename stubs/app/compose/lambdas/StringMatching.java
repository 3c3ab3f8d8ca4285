// Compile-only stand-in (no job reaches it): Kotlin's String regionMatches.
package app.compose.lambdas;

public final class StringMatching {
    public static boolean regionMatches(String a, int aStart, String b, int bStart, int length, boolean ignoreCase) { return false; }
}
