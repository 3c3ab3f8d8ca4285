package v;

/** Stub: the fill-size modifier element under its minified name, holding the real modifier. */
public final class z_2 extends k1.p_2.W {
    public z_2(androidx.compose.ui.Modifier m) {
        super(m);
    }
}
