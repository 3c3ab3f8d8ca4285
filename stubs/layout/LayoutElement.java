// Compile-only stand-in (no job reaches it): a layout modifier node.
package layout;

public class LayoutElement {
    public boolean isAttached() { return false; }
}
