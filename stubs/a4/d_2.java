package a4;

/** Stub: a minified suspend-lambda class; kind 0 is DataStore's migration initializer, a its migrations. */
public final class d_2 {
    public final Object a;
    public final int kind;

    public d_2(Object a, i5.c_2 completion, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
