package g3;

/** Compile-only stand-in (no job reaches it): a text-style value type named in a shared lambda class. */
public final class j_2 {
}
