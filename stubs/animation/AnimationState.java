// Compile-only stand-in (no job reaches it): Compose's AnimationState.
package animation;

public class AnimationState {
    public runtime.LazyValue valueState;
}
