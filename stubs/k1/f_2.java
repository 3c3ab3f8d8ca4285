package k1;

/** Stub: Alignment.Vertical under its minified name, holding the real one. */
public final class f_2 {
    public final androidx.compose.ui.Alignment.Vertical a;

    public f_2(androidx.compose.ui.Alignment.Vertical a) {
        this.a = a;
    }
}
