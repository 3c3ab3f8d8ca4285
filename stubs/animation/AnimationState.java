// Compile-only stand-in (no job reaches it): Compose's AnimationState.
package animation;

import androidx.compose.runtime.MutableState;

public class AnimationState {
    public MutableState valueState;
}
