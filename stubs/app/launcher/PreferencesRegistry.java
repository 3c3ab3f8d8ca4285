// Compile-only stand-in (no job reaches it): DataStore's active-files registry.
package app.launcher;

public final class PreferencesRegistry {
    public static Object lock;
    public static java.util.Map<Object, Object> cache;
}
