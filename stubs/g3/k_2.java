package g3;

/** Stub: TextAlign (boxed int) under its minified name. */
public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
