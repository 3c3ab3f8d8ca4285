package c0;

/** Compile-only stand-in (no job reaches it): a pager state type named in a shared coroutine class. */
public final class x0_2 {
}
