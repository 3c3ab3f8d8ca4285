// Compile-only stand-in (no job reaches it): a minified error reporter.
package g1;

public final class a_2 {
    public static void a(String message) { }
}
