// Compile-only stand-in (no job reaches it): material3's clickable Surface.
package material;

import kotlin.jvm.functions.Function0;

public final class Surface {
    public static void render(Function0 onClick, ui.UiModifier modifier, boolean enabled, SurfaceColors colors, graphics.ShapeSpec shape, lambdas.ContentLambda content, runtime.Composer composer, int changed, int defaults) {
    }
}
