package k2;

import androidx.compose.ui.node.ComposeUiNode;

/** Stub: the ComposeUiNode companion's factory and setters under their minified names. */
public final class e_2 {
    /**
     * Unlike the library's setters, each d_2 here first unwraps a stub measure policy or modifier.
     */
    public static final z_2 b = new z_2(ComposeUiNode.Companion.getConstructor());
    public static final d_2 c = new d_2(ComposeUiNode.Companion.getSetModifier());
    public static final d_2 d = new d_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final d_2 e = new d_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final d_2 f = new d_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final kotlin.jvm.functions.Function1 g = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
}
