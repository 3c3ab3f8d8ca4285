// Compile-only stand-in (no job reaches it): ComposeUiNode's node constructor and setters.
package node;

import kotlin.jvm.functions.Function0;

public final class NodeSetters {
    public static Function0 nodeConstructor;
    public static Object setMeasurePolicy, setLocalMap, setCompositeKeyHash, applyBlock, setModifier;
}
