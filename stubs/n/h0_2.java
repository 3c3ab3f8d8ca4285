package n;

/** Stub: SpringSpec under its minified name, holding the real one. */
public final class h0_2 {
    public final androidx.compose.animation.core.SpringSpec a;

    public h0_2(androidx.compose.animation.core.SpringSpec a) {
        this.a = a;
    }
}
