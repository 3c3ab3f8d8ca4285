package k5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stub: kotlin's ContinuationImpl under its minified name; it bridges invokeSuspend to r. */
public abstract class c_2 extends ContinuationImpl implements i5.c_2 {
    public c_2(i5.c_2 completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
