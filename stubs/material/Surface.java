// Compile-only stand-in (no job reaches it): material3's clickable Surface.
package material;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Surface {
    public static void render(Function0 onClick, Modifier modifier, boolean enabled, SurfaceColors colors, Shape shape, lambdas.ContentLambda content, runtime.Composer composer, int changed, int defaults) {
    }
}
