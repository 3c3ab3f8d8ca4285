// Compile-only stand-in (no job reaches it): a text field's handle state.
package textinput;

public enum HandleState {
    None, Selection, Cursor
}
