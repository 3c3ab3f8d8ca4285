// Compile-only stand-in (no job reaches it): Compose's Animatable.
package animation;

public class Animatable {
    public AnimationState internalState;

    /**
     * Returns value unclamped here; Compose's Animatable clamps it to its bounds.
     */
    public static Object clamp(Animatable animatable, Object value) { return value; }
}
