// Compile-only stand-in (no job reaches it): Compose's AnimationScope.
package animation;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public class AnimationScope {
    public MutableState valueState;
    public MutableState runningState;
    public Function0 onCancel;
    public Converter converter;
    public Object velocityVector;

    public static class Converter {
        public functions.Function1 fromVector;
    }
}
