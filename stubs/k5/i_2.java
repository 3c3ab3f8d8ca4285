package k5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stub: kotlin's SuspendLambda under its minified name; it extends the real one and bridges
 * invokeSuspend to r and create to o.
 */
public abstract class i_2 extends SuspendLambda implements i5.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object r(Object result);

    /** create(value, completion); like the real one, it fails unless overridden */
    public Continuation o(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(completion, value);
    }
}
