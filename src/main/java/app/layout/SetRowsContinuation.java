/*
 * Suspended frame for LayoutStore.setRows: resuming saves the result and calls setRows again with
 * itself, passing 0 as the count argument.
 */
package app.layout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

// Method implementation for resumed continuation
public final class SetRowsContinuation extends ContinuationImpl {
    public Object result;
    public Ref.BooleanRef changed;
    public int label;
    public final LayoutStore store;

    public SetRowsContinuation(LayoutStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, while the lower bits still hold the step.
        this.label |= Integer.MIN_VALUE;
        return this.store.setRows(0, this);
    }
}
