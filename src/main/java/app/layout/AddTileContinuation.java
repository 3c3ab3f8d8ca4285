/*
 * Suspended frame for LayoutStore.addTile: when resumed it saves the incoming result and calls
 * addTile again with itself, passing null as the first argument.
 */
package app.layout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

// Method implementation for resumed continuation
public final class AddTileContinuation extends ContinuationImpl {
    public Ref.BooleanRef changed;
    public Object result;
    public int label;
    public final LayoutStore store;

    public AddTileContinuation(LayoutStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, while the lower bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return this.store.addTile(null, this);
    }
}
