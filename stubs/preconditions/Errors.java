// Compile-only stand-in (no job reaches it): Kotlin's error reporting.
package preconditions;

public final class Errors {
    public static void fail(String message) { }
}
