// Compile-only stand-in (no job reaches it): a popup position.
package app.popup;

public class PopupPosition {
    public int left, top, right, bottom;
}
