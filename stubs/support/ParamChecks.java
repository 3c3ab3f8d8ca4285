// Compile-only stand-in (no job reaches it): Kotlin's parameter checks.
package support;

public final class ParamChecks {
    public static void checkNotNull(Object value, String name) { }
}
