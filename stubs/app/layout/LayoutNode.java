// Compile-only stand-in (no job reaches it): Compose's LayoutNode.
package app.layout;

public class LayoutNode {
}
