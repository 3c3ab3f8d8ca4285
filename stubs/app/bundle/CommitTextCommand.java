// Compile-only stand-in (no job reaches it): Compose's CommitTextCommand.
package app.bundle;

public class CommitTextCommand extends ScreenState {
    public text.AnnotatedText annotatedText;
    public int newCursorPosition;

    public CommitTextCommand() {
    }

    public CommitTextCommand(String text, int newCursorPosition) {
    }
}
