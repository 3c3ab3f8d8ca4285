// Compile-only stand-in (no job reaches it): the text context menu node.
package contextmenu;

public class ContextMenuNode {
    public Builder contentBuilder;
    public static class Builder { public void build(menu.MenuScope scope, Object state) { } }
}
