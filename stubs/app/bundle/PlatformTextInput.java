// Compile-only stand-in (no job reaches it): the platform text input service.
package app.bundle;

public class PlatformTextInput {
    public void updateState(TextFieldState oldValue, TextFieldState newValue) {
    }
}
