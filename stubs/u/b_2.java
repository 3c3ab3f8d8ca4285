// Compile-only stand-in (no job reaches it): the collection library's precondition throws.
package u;

public final class b_2 {
    /**
     * These return without throwing in this stub, unlike the collection library's helpers, which
     * always throw.
     */
    public static void a(String message) { }

    public static void c(String message) { }

    public static void e(String message) { }
}
