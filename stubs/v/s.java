package v;

/** Stub: BoxWithConstraintsScope under its minified name: the density and the packed constraints. */
public final class s {
    public final h3.c_2 a;
    public final long b;

    public s(h3.c_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
