package e2;

/** Stub: the ripple's state layer under its minified name (compile-only fields). */
public class z_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
