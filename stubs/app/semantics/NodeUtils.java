// Compile-only stand-in (no job reaches it): modifier node helpers.
package app.semantics;

public final class NodeUtils {
    public static void detach(Object node) {
    }

    public static void unbind(Object node) {
    }

    public static void dispose(Object node) {
    }

    public static Object findValue(Object node, Object key) {
        return null;
    }
}
