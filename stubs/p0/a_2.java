package p0;

/** Stub: Compose's ripple node under its minified name (compile-only fields and methods). */
public class a_2 {
    public boolean z;
    public a_2 A;
    public e2.z_2 w;
    public Object s_2;
    public Object v;

    public void J0(Object interaction) {
    }

    public boolean a(Object element) {
        return false;
    }
}
