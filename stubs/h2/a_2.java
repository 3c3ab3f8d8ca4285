// Compile-only stand-in (no job reaches it): Compose's error helpers.
package h2;

public final class a_2 {
    public static void b(String message) { }
}
