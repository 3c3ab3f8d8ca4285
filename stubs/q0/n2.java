package q0;

/** Compile-only stand-in (no job reaches it): material3 Shapes under a minified name. */
public final class n2 {
}
