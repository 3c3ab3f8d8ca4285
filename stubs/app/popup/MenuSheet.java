// Compile-only stand-in (no job reaches it): a menu sheet node.
package app.popup;

public class MenuSheet {
    public PopupPosition position;
    public PopupBounds bounds;
}
