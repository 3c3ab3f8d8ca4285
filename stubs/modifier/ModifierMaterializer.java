// Compile-only stand-in (no job reaches it): Compose's materializeModifier.
package modifier;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return modifier;
    }
}
