// Compile-only stand-in (no job reaches it): Compose's SetComposingRegionCommand.
package app.bundle;

public class ComposingRegionCommand extends ScreenState {
}
