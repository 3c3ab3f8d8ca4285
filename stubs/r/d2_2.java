// Compile-only stand-in (no job reaches it): foundation's scrollable modifier.
package r;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class d2_2 {
    public static k1.p_2 b(c0.m1_2 state, Orientation orientation, boolean enabled, boolean reverse, MutableInteractionSource interactions) {
        return null;
    }
}
