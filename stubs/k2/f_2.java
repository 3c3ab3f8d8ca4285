package k2;

/** Stub: ComposeUiNode.Companion under its minified name. */
public final class f_2 {
    public static final f_2 b = new f_2();
}
