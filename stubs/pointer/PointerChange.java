// Stub: Compose's PointerInputChange under an invented name. On the reorder drag it wraps the real change and
// consume() hands on to it; elsewhere (no job reaches it) it is a compile-only stand-in.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class PointerChange {
    public long id;
    public int type;
    public long position;
    private PointerInputChange real;

    public PointerChange() {
    }

    public PointerChange(PointerInputChange real) {
        this.real = real;
    }

    /**
     * With no wrapped change this does nothing; Compose's consume marks the change consumed.
     */
    public void consume() {
        if (real != null) real.consume();
    }
}
