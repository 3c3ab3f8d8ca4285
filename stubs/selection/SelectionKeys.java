// Compile-only stand-in (no job reaches it): the selection semantics keys.
package selection;

public final class SelectionKeys {
    public static Object HANDLE;
}
