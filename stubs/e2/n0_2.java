package e2;

/** Stub: the pointer-input scope (a Density) under its minified name, holding the real one; b is density. */
public final class n0_2 implements b0_2 {
    public final androidx.compose.ui.input.pointer.PointerInputScope r;

    public n0_2(androidx.compose.ui.input.pointer.PointerInputScope r) {
        this.r = r;
    }

    public float b() {
        return r.getDensity();
    }
}
