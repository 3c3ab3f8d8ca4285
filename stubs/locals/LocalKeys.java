// Compile-only stand-in (no job reaches it): composition local keys.
package locals;

public final class LocalKeys {
    public static Object menuStateKey;
}
