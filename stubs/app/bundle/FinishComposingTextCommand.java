// Compile-only stand-in (no job reaches it): Compose's FinishComposingTextCommand.
package app.bundle;

public class FinishComposingTextCommand extends ScreenState {
}
