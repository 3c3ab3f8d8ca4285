package r0;

/** Compile-only stand-in (no job reaches it): a scope type named in a shared lambda class. */
public final class m0_2 {
}
