// Compile-only stand-in (no job reaches it): Compose's AnimationScope.
package animation;

import kotlin.jvm.functions.Function0;

public class AnimationScope {
    public runtime.LazyValue valueState;
    public runtime.LazyValue runningState;
    public Function0 onCancel;
    public Converter converter;
    public Object velocityVector;

    public static class Converter {
        public functions.Function1 fromVector;
    }
}
