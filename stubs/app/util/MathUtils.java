// Compile-only stand-in (no job reaches it): Compose's lerp.
package app.util;

public final class MathUtils {
    public static float lerp(float start, float stop, float fraction) { return start; }
}
