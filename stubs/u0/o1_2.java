package u0;

/** Stub: androidx.compose.runtime.ProvidedValue under its minified name; it holds the real one. */
public final class o1_2 {
    public final androidx.compose.runtime.ProvidedValue a;

    public o1_2(androidx.compose.runtime.ProvidedValue a) {
        this.a = a;
    }
}
