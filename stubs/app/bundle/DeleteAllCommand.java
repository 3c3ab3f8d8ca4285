// Compile-only stand-in (no job reaches it): Compose's DeleteAllCommand.
package app.bundle;

public class DeleteAllCommand extends ScreenState {
}
