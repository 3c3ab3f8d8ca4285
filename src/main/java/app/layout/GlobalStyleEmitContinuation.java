/*
 * Suspended frame for PreferenceCollector.emit: resuming saves the incoming result in result and
 * calls owner.emit again with this frame and a null value.
 */
package app.layout;

import app.launcher.PreferenceCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GlobalStyleEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferenceCollector owner;

    public GlobalStyleEmitContinuation(PreferenceCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, and the lower bits still hold the step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
