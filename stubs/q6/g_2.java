package q6;

/** Stub: kotlinx.serialization's BooleanSerializer under its minified name. */
public final class g_2 extends m6.DelegatingSerializer {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
