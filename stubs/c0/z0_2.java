package c0;

/** Compile-only stand-in (no job reaches it): an animation coroutine body; it does nothing. */
public final class z0_2 implements kotlin.jvm.functions.Function2 {
    public z0_2(Object animatable, kotlin.coroutines.Continuation completion, int id) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
