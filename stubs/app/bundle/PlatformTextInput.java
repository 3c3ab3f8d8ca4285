// Compile-only stand-in (no job reaches it): the platform text input service.
package app.bundle;

import androidx.compose.ui.text.input.TextFieldValue;

public class PlatformTextInput {
    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
    }
}
