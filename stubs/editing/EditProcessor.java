// Compile-only stand-in (no job reaches it): Compose's EditProcessor.
package editing;

public class EditProcessor {
    public void apply(app.bundle.ScreenState command) { }
}
