// Compile-only stand-in (no job reaches it): a callback check.
package support;

public final class ArityCheck {
    public static void check(int arity, Object callback) { }
}
