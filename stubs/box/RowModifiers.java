// Compile-only stand-in (no job reaches it): a row-scope modifier constant.
package box;

import androidx.compose.ui.Modifier;

public final class RowModifiers {
    public static Modifier centered;
}
