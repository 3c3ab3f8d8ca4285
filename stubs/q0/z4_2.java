package q0;

/** Stub: a Material node holding a pressed flag under its minified name (compile-only). */
public class z4_2 {
    public boolean u;
}
