// Compile-only stand-in (no job reaches it): Compose's AnimationScope.
package animation;

public class AnimationFrame {
    public state.ObservedState valueState;
    public Object velocityVector;
}
