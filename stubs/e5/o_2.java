package e5;

/** Stub: kotlin.Triple under its minified name; d, e, f are first, second, third. */
public final class o_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public o_2(Object d, Object e, Object f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
