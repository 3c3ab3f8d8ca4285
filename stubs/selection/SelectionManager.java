// Compile-only stand-in (no job reaches it): Compose's TextFieldSelectionManager.
package selection;

public class SelectionManager {
    public textinput.TextLayoutState layoutState;
    public boolean isActive() { return false; }
    public app.bundle.TextFieldState currentValue() { return null; }
}
