// Compile-only stand-in (no job reaches it): Compose's Animatable.
package animation;

public class AnimatableValue {
    public Object currentValue() { return null; }
}
