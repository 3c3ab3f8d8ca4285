// Compile-only stand-in (no job reaches it): material3's IconButton.
package widgets;

import kotlin.jvm.functions.Function0;

public final class IconButton {
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object source, Object shape, Object content, runtime.Composer composer, int changed, int defaults) { }
}
