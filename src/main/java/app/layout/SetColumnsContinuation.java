/*
 * Suspended frame for LayoutStore.setColumns: resuming stores the result and calls setColumns
 * again with itself, passing 0 as the count argument.
 */
package app.layout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

// Method implementation for resumed continuation
public final class SetColumnsContinuation extends ContinuationImpl {
    public Ref.BooleanRef changed;
    public Object result;
    public int label;
    public final LayoutStore store;

    public SetColumnsContinuation(LayoutStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumed call, and the lower bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return this.store.setColumns(0, this);
    }
}
