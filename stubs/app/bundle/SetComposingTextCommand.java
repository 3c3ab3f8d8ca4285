// Compile-only stand-in (no job reaches it): Compose's SetComposingTextCommand.
package app.bundle;

public class SetComposingTextCommand extends ScreenState {
    public text.AnnotatedText annotatedText;
    public int newCursorPosition;
}
