package q0;

/** Stub: Material's snackbar visuals under its minified name (compile-only). */
public class y3 {
    public y3(String message) {
    }
}
