// Compile-only stand-in (no job reaches it): the text context menu data node.
package contextmenu;

public class ContextMenuDataNode extends nodes.SemanticsNode {
    public Object data;
}
