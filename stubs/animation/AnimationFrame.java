// Compile-only stand-in (no job reaches it): Compose's AnimationScope.
package animation;

import androidx.compose.runtime.State;

public class AnimationFrame {
    public State valueState;
    public Object velocityVector;
}
