package n0;

/** Compile-only stand-in (no job reaches it): a material3 state type named in a shared lambda class. */
public final class x0_2 {
}
