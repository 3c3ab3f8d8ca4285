package q1;

/** Stub: Offset (boxed, the packed x/y floats) under its minified name. */
public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
