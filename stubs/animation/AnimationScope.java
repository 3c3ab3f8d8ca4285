// Compile-only stand-in (no job reaches it): Compose's AnimationScope.
package animation;

public class AnimationScope {
    public runtime.LazyValue valueState;
    public runtime.LazyValue runningState;
    public functions.ActionCallback onCancel;
    public Converter converter;
    public Object velocityVector;

    public static class Converter {
        public functions.Function1 fromVector;
    }
}
