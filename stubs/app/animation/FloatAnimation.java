// Compile-only stand-in (no job reaches it): a float animation.
package app.animation;

public class FloatAnimation {
    public FloatAnimation(app.source.AnimationSource source, float initial) { }
}
