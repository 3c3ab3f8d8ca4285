package q6;

/** Stub: kotlinx.serialization's StringSerializer under its minified name. */
public final class a1_2 extends m6.DelegatingSerializer {
    public static final a1_2 a = new a1_2();

    private a1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
