// Compile-only stand-in (no job reaches it): Compose's EditCommand.
package app.bundle;

public class ScreenState {
}
