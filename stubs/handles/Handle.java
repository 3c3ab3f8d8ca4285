// Compile-only stand-in (no job reaches it): a handle released on reset.
package handles;

public final class Handle {
    public static void release(Handle handle) {
    }
}
