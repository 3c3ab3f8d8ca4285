// Compile-only stand-in (no job reaches it): size helpers.
package material;

public class Sizing {
    public static float resolveWidth(graphics.Measure measure, float value) { return value; }

    public static float resolveHeight(graphics.Measure measure, float value) { return value; }
}
