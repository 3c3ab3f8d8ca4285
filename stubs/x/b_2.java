package x;

/** Stub: GridCells.Fixed under its minified name. */
public final class b_2 {
    public final int a;

    public b_2(int a) {
        // No check that a is positive, unlike GridCells.Fixed, which requires a count above zero.
        this.a = a;
    }
}
