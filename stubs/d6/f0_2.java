package d6;

/** Stub: kotlinx.coroutines.Dispatchers under its minified name; a is Dispatchers.Default. */
public final class f0_2 {
    public static final k6.e_2 a = new k6.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private f0_2() {
    }
}
