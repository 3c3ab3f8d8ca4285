package q6;

/** Stub: kotlinx.serialization's IntSerializer under its minified name. */
public final class d0_2 extends m6.DelegatingSerializer {
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
