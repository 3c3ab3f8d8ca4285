package q0;

/** Stub: material3 Typography under its minified name; j is its labelLarge style. */
public final class k5_2 {
    public final androidx.compose.ui.text.TextStyle j;

    public k5_2(androidx.compose.material3.Typography t) {
        this.j = t.getLabelLarge();
    }
}
