// Compile-only stand-in (no job reaches it): Compose's SetSelectionCommand.
package app.bundle;

public class SetSelectionCommand extends ScreenState {
}
