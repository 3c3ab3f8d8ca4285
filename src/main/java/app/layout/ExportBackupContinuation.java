/*
 * Suspended frame for LayoutStore.exportBackup: on resumption it keeps the result and calls
 * exportBackup again with itself as the only argument.
 */
package app.layout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Method implementation for resumed continuation
public final class ExportBackupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LayoutStore store;

    public ExportBackupContinuation(LayoutStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags resumption, while the lower bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return this.store.exportBackup(this);
    }
}
