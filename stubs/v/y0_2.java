package v;

/** Stub: RowKt's row measure policy under its minified name. */
public final class y0_2 {
    public static z0_2 a(d_2 arrangement, k1.f_2 alignment, u0.e0_2 composer, int changed) {
        return new z0_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.r, alignment.a, composer, changed));
    }
}
