package e1;

/**
 * A minified class that merges a library holder (c, compile-only) with the app's repository
 * role: a_3 is its Context and b its LauncherApps. app.data.AppRepository extends it.
 */
public class c_2 {
    public final Object a_3;
    public final Object b;
    /**
     * c is not set by the constructor and stays null until assigned.
     */
    public Object c;

    public c_2(Object a_3, Object b) {
        this.a_3 = a_3;
        this.b = b;
    }
}
