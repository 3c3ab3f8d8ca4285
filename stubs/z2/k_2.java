/*
 * Wraps Compose's FontWeight; shared medium, bold and semibold instances.
 */
package z2;

/** Stub: FontWeight under its minified name, holding the real one. */
public final class k_2 {
    public static final k_2 f = new k_2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final k_2 h = new k_2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final k_2 g = new k_2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public final androidx.compose.ui.text.font.FontWeight a;

    public k_2(androidx.compose.ui.text.font.FontWeight a) {
        this.a = a;
    }
}
