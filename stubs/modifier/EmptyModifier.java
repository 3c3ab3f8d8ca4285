// Compile-only stand-in (no job reaches it): the empty Modifier.
package modifier;

import androidx.compose.ui.Modifier;

public final class EmptyModifier {
    public static Modifier INSTANCE;
}
