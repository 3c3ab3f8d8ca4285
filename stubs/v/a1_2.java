package v;

/** Stub: RowScopeInstance under its minified name. */
public final class a1_2 {
    public static final androidx.compose.foundation.layout.RowScope a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
