/*
 * Suspended frame for LayoutStore.toggleApp: on resume it saves the result and re-enters toggleApp
 * with three null arguments and itself.
 */
package app.layout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

// Method implementation for resumed continuation
public final class ToggleAppContinuation extends ContinuationImpl {
    public Object result;
    public Ref.BooleanRef changed;
    public int label;
    public final LayoutStore store;

    public ToggleAppContinuation(LayoutStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit makes toggleApp resume from this frame, with the step held in the
        // lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.store.toggleApp(null, null, null, this);
    }
}
