// Compile-only stand-in (no job reaches it): modifier node helpers.
package app.semantics;

public final class NodeUtils {
    public static void detach(Object node) {
    }
}
