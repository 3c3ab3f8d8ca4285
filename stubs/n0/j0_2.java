// Compile-only stand-in (no job reaches it): a shared animation spec.
package n0;

import androidx.compose.animation.core.AnimationSpec;

public class j0_2 {
    public static AnimationSpec a;
}
