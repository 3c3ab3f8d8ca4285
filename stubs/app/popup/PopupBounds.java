// Compile-only stand-in (no job reaches it): a popup's bounds.
package app.popup;

public class PopupBounds {
    public PopupBounds(int left, int top, int right, int bottom) { }
}
