/*
 * Suspended frame for LayoutStore.restoreBackup: resuming stores the result and re-enters
 * restoreBackup with itself and a null first argument.
 */
package app.layout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Method implementation for resumed continuation
public final class RestoreBackupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LayoutStore store;

    public RestoreBackupContinuation(LayoutStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, while the lower bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return this.store.restoreBackup(null, this);
    }
}
