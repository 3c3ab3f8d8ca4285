package e2;

/** Compile-only stand-in (no job reaches it): holder of the constant e2.n_2 the code reads and drops. */
public final class h0_2 {
    public static final n_2 a = new n_2();
}
