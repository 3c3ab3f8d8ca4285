package k5;

import kotlin.coroutines.Continuation;

/**
 * Stub: kotlin's SuspendLambda under its minified name; it extends the real one (through
 * SuspendBridge) and bridges invokeSuspend to r and create to o.
 */
public abstract class i_2 extends SuspendBridge implements i5.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object r(Object result);

    /** create(value, completion); like the real one, it fails unless overridden */
    public Continuation o(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    /** o as a Kotlin subclass overrides it; it hands on to o(Continuation, Object) */
    public i5.c_2 o(i5.c_2 completion, Object value) {
        return (i5.c_2) o((Continuation) completion, value);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(completion, value);
    }
}
