// Compile-only stand-in (no job reaches it): Compose's PopupProperties.
package k3;

import androidx.compose.ui.window.SecureFlagPolicy;

public class i0_2 {
    public i0_2(boolean focusable, SecureFlagPolicy securePolicy, boolean clippingEnabled, int flags) { }
}
