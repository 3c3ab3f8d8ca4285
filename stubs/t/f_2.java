package t;

/** Stub: a Compose interaction class under its minified name (compile-only). */
public class f_2 implements h_2 {
}
