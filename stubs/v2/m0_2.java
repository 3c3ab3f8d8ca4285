package v2;

/** Stub: TextStyle under its minified name, holding the real one (q0.w4_2.a hands it on). */
public final class m0_2 {
    public final androidx.compose.ui.text.TextStyle r;

    public m0_2(androidx.compose.ui.text.TextStyle r) {
        this.r = r;
    }
}
