package r1;

/** Stub: Color (boxed, the packed color) under its minified name. */
public final class s {
    public final long a;

    public s(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s && ((s) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
