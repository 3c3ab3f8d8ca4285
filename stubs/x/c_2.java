package x;

/** Stub: GridItemSpan (boxed, the packed span) under its minified name. */
public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
