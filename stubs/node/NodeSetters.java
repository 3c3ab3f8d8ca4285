// Compile-only stand-in (no job reaches it): ComposeUiNode's node constructor and setters.
package node;

public final class NodeSetters {
    public static NodeConstructor nodeConstructor;
    public static Object setMeasurePolicy, setLocalMap, setCompositeKeyHash, applyBlock, setModifier;
}
