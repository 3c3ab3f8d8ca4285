// Compile-only stand-in (no job reaches it): Compose's AnnotatedString.
package text;

public class AnnotatedText {
    public String text;

    public AnnotatedText(java.util.List<?> annotations, String text) {
    }
}
