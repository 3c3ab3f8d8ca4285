package k2;

/** Stub: the layout-node factory (ComposeUiNode.Constructor) under its minified name; it is the real one it holds. */
public final class z_2 implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 r;

    public z_2(kotlin.jvm.functions.Function0 r) {
        this.r = r;
    }

    @Override
    public Object invoke() {
        return r.invoke();
    }
}
