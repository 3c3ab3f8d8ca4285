package v;

/** Stub: ColumnMeasurePolicy under its minified name; a measure policy holding the real one. */
public final class v_2 extends i2.p0_2 {
    public v_2(androidx.compose.ui.layout.MeasurePolicy a) {
        super(a);
    }
}
