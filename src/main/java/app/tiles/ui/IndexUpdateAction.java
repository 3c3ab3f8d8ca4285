/*
 * Zero-argument actions that pass a stored index to a stored target; `kind` picks the variant.
 * Kinds 0 to 4 call a one-argument callback with the index, the index minus 1 or the index plus 1;
 * kinds 1 and 3 match, as do 2 and 4. Nothing checks bounds, so kind 1 with index 0 passes -1. The
 * default kind reads a value for the index instead.
 */
package app.tiles.ui;

/**
 * Actions that pass an index (or a neighbour of it) on; {@code kind} selects which.
 */
public final class IndexUpdateAction implements r5.a_2 {

    public final int kind;
    public final Object target;
    public final int index;

    public IndexUpdateAction(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                ((r5.c_2) this.target).j(this.index);
                return e5.z_2.a;
            case 1:
                ((r5.c_2) this.target).j(this.index - 1);
                return e5.z_2.a;
            case 2:
                ((r5.c_2) this.target).j(this.index + 1);
                return e5.z_2.a;
            case 3:
                ((r5.c_2) this.target).j(this.index - 1);
                return e5.z_2.a;
            case 4:
                ((r5.c_2) this.target).j(this.index + 1);
                return e5.z_2.a;
            default:
                // The default kind casts target to a3.l_2, reads its field e as a v2.j0_2 and
                // returns b.d(index).
                return ((v2.j0_2) ((a3.l_2) this.target).e).b.d(this.index);
        }
    }
}
