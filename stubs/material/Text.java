// Compile-only stand-in (no job reaches it): material3's Text.
package material;

import androidx.compose.ui.Modifier;

public final class Text {
    /**
     * The body is empty, so nothing is drawn, unlike material3's Text, which shows the string.
     */
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, style.TextAlignValue align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
    }
}
