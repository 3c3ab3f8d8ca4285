package v;

/** Stub: the row measure policy under its minified name, holding the real one (the node setters hand it on). */
public final class z0_2 extends i2.p0_2 {
    public z0_2(androidx.compose.ui.layout.MeasurePolicy a) {
        super(a);
    }
}
