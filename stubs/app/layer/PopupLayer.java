// Compile-only stand-in (no job reaches it): a popup layer node.
package app.layer;

public class PopupLayer {
    public Object anchor;
}
