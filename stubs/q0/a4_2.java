package q0;

/** Stub: Material's SnackbarHostState under its minified name (compile-only). */
public class a4_2 {
    public Object a(Object visuals) {
        return null;
    }
}
