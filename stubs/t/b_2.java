package t;

/** Stub: a Compose interaction class under its minified name (compile-only). */
public class b_2 implements h_2 {
}
