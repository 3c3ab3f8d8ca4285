package androidx.lifecycle;

/** Stub: a minified lambda class; kind 7 is DataStore's no-op corruption handler (compile-only). */
public final class m0_2 {
    public final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }
}
