// Compile-only stand-in (no job reaches it): a toggle state.
package app.state;

public class ToggleState {
    public androidx.compose.runtime.State<Object> toggled;
}
