package app.layout;

import app.tiles.ui.LauncherFlowAdapter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Method implementation for resumed continuation
public final class LauncherFlowAdapterContinuation extends ContinuationImpl {
    public final LauncherFlowAdapter adapter;
    public Object result;
    public int label;

    /**
     * Frame kept while LauncherFlowAdapter's emit is suspended. It holds the adapter that made it,
     * so the resumed call can recognise its own frame.
     */
    public LauncherFlowAdapterContinuation(LauncherFlowAdapter adapter, Continuation completion) {
        super(completion);
        this.adapter = adapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit tells the adapter's emit to resume from this frame rather than begin a
        // new call.
        this.label |= Integer.MIN_VALUE;
        return this.adapter.emit(null, this);
    }
}
