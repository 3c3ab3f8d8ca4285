// Compile-only stand-in (no job reaches it): Kotlin's set and list builders.
package helpers;

public final class CollectionUtils {
    /**
     * Gives null, while Kotlin's set builders never do.
     */
    public static java.util.Set<Object> union(java.util.Set[] sets) { return null; }
    public static java.util.List<Object> listOf(Object value) { return null; }
}
