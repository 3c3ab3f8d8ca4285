// Stub: Kotlin's isBlank under an invented name; hands on to it.
package app.compose.lambdas;

public final class StringUtils {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
