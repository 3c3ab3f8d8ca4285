// Compile-only stand-in (no job reaches it): Compose's DeleteSurroundingTextInCodePointsCommand.
package app.bundle;

public class DeleteSurroundingCodePointsCommand extends ScreenState {
}
