package n;

import androidx.compose.animation.core.AnimationSpec;

/** Stub: Compose's Animatable under its minified name (compile-only): d is its value, e snaps to one. */
public class c_2 {
    public Object d() {
        return null;
    }

    public void e(Object value) {
    }

    // Compile-only members (no job reaches them), for androidx/lifecycle/c0_2: the target state and animateTo.
    public androidx.compose.runtime.State<Object> e;

    public static Object c(c_2 animatable, Object target, AnimationSpec spec, Object initialVelocity, Object continuation, int mask) {
        return null;
    }
}
