package q6;

/** Stub: kotlinx.serialization's LongSerializer under its minified name. */
public final class j0_2 extends m6.DelegatingSerializer {
    public static final j0_2 a = new j0_2();

    private j0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
