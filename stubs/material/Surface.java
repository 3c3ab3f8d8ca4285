// Compile-only stand-in (no job reaches it): material3's clickable Surface.
package material;

public final class Surface {
    public static void render(functions.ActionCallback onClick, ui.UiModifier modifier, boolean enabled, SurfaceColors colors, graphics.ShapeSpec shape, lambdas.ContentLambda content, runtime.Composer composer, int changed, int defaults) {
    }
}
