package t;

/** Stub: Compose's Interaction under its minified name (compile-only). */
public interface h_2 {
}
