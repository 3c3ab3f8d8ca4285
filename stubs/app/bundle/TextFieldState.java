// Compile-only stand-in (no job reaches it): Compose's TextFieldValue.
package app.bundle;

public class TextFieldState {
    public text.AnnotatedText annotatedText;
}
