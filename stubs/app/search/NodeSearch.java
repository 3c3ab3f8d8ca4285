// Compile-only stand-in (no job reaches it): a node search.
package app.search;

public final class NodeSearch {
    public static Object search(app.child.ChildNode node, Object owner) { return null; }
}
