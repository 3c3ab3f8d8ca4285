// Compile-only stand-in (no job reaches it): Kotlin's collection plus and any.
package iterables;

public final class Collections2 {
    /**
     * Gives null, while Kotlin's collection plus never does.
     */
    public static java.util.Collection<Object> plus(java.util.Collection<?> a, java.util.Collection<?> b) { return null; }
    public static boolean containsAny(Iterable<?> a, Object b) { return false; }
}
