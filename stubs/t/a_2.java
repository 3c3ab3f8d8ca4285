package t;

/** Stub: a Compose interaction class under its minified name (compile-only); a is the interaction it ends. */
public class a_2 implements h_2 {
    public Object a;
}
