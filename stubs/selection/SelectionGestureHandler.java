// Compile-only stand-in (no job reaches it): a selection gesture handler.
package selection;

import androidx.compose.ui.text.input.TextFieldValue;

public class SelectionGestureHandler {
    public Object manager;
    public void updateSelection(TextFieldValue value, long position, boolean isStart, SelectionAdjustment adjustment) { }
}
