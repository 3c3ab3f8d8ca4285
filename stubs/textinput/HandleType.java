// Compile-only stand-in (no job reaches it): Compose's Handle.
package textinput;

public enum HandleType {
    Cursor
}
