// Compile-only stand-in (no job reaches it): Compose's TextFieldSelectionManager.
package selection;

import androidx.compose.ui.text.input.TextFieldValue;

public class SelectionManager {
    public textinput.TextLayoutState layoutState;
    public boolean isActive() { return false; }
    public TextFieldValue currentValue() { return null; }
}
