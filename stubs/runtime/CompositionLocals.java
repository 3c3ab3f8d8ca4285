package runtime;

/** Stub: androidx.compose.runtime.CompositionLocalMap under its invented name; it holds the real map. */
public class CompositionLocals {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public CompositionLocals(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }
}
