package q0;

/** Stub: Material's ripple configuration holder under its minified name (compile-only). */
public class h0_2 {
    public Object b() {
        return null;
    }
}
