// Compile-only stand-in (no job reaches it): Kotlin's class reflection.
package lang;

public final class Reflection {
    public static Reflection classOf(Class<?> type) { return null; }
    public String simpleName() { return null; }
}
