package k2;

/**
 * Stub: a layout-node property setter (ComposeUiNode.SetXxx) under its minified name; it hands the
 * real value (a wrapped measure policy or modifier unwrapped) to the real setter.
 */
public final class d_2 implements r5.e_2 {
    private final kotlin.jvm.functions.Function2 r;

    public d_2(kotlin.jvm.functions.Function2 r) {
        this.r = r;
    }

    @Override
    public Object h(Object node, Object value) {
        if (value instanceof i2.p0_2) {
            value = ((i2.p0_2) value).a;
        } else if (value instanceof k1.p_2) {
            value = ((k1.p_2) value).u();
        }
        return r.invoke(node, value);
    }
}
