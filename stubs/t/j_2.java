package t;

/** Stub: a Compose interaction class under its minified name (compile-only). */
public class j_2 implements h_2 {
}
