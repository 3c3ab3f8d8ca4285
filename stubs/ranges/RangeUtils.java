// Compile-only stand-in (no job reaches it): Kotlin's coerceIn.
package ranges;

public final class RangeUtils {
    public static float coerceIn(float value, float min, float max) { return value; }
}
