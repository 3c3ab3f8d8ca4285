package h3;

/** Stub: IntOffset (boxed, the packed x/y ints) under its minified name. */
public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
