package nodetree;

/** Compile-only stand-in (KeyEventHandler's library branches, which no job reaches): modifier node traversal. */
public final class NodeTraversal {
    public static Object findAncestor(Object node, Object key) {
        return null;
    }
}
