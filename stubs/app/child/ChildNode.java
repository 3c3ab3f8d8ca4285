// Compile-only stand-in (no job reaches it): a child node.
package app.child;

public class ChildNode {
    public Object owner;
}
