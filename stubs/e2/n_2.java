package e2;

/** Compile-only stand-in (no job reaches it): a pointer-input constant the code reads and drops. */
public final class n_2 {
}
