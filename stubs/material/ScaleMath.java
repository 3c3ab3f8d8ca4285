// Compile-only stand-in (no job reaches it): a layer scale helper.
package material;

public final class ScaleMath {
    public static long ORIGIN;
    public static float scaledWidth(graphics.LayerScope layer, float value) { return 0f; }
    public static float fullWidth(graphics.LayerScope layer, float value) { return 0f; }
}
