package e2;

/** Stub: PointerInputChange under its minified name, holding the real one; a is consume. */
public final class w_2 {
    public final androidx.compose.ui.input.pointer.PointerInputChange r;

    public w_2(androidx.compose.ui.input.pointer.PointerInputChange r) {
        this.r = r;
    }

    public void a() {
        r.consume();
    }

    /** Compile-only (no job reaches it): the packed position. */
    public long c;
}
