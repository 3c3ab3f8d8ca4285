// Compile-only stand-in (no job reaches it): Compose's error reporting.
package runtime;

public final class Diagnostics {
    public static void report(String message) { }
}
