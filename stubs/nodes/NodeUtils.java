// Compile-only stand-in (no job reaches it): modifier node helpers.
package nodes;

public final class NodeUtils {
    public static Object currentValueOf(Object node, Object key) { return null; }
}
