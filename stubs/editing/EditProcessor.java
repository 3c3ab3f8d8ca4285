// Compile-only stand-in (no job reaches it): Compose's EditProcessor.
package editing;

import androidx.compose.ui.text.input.EditCommand;

public class EditProcessor {
    public void apply(EditCommand command) { }
}
