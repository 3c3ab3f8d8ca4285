// Compile-only stand-in (no job reaches it): Compose's DeleteSurroundingTextCommand.
package app.bundle;

public class DeleteSurroundingCommand extends ScreenState {
}
