package i2;

/** Stub: MeasurePolicy under its minified name, holding the real one (the node setters hand it on). */
public class p0_2 {
    public final androidx.compose.ui.layout.MeasurePolicy a;

    public p0_2(androidx.compose.ui.layout.MeasurePolicy a) {
        this.a = a;
    }

    /** Compile-only (no job reaches it): measure. */
    public Object e(Object scope, Object measurables, long constraints) {
        return null;
    }
}
