package u0;

/** Stub: androidx.compose.runtime.CompositionLocalMap under its minified name; it holds the real map. */
public final class k1_2 extends runtime.CompositionLocals {
    public k1_2(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
