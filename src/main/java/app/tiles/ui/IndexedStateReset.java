/*
 * Index callback that forwards the chosen index and then clears a shared state to null. Both mode
 * values run identical steps.
 */
package app.tiles.ui;

import functions.Function1;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class IndexedStateReset implements Function1 {
    public final int mode;
    public final Function1 onIndex;
    public final MutableState state;

    public IndexedStateReset(Function1 onIndex, MutableState mutableState, int i) {
        this.mode = i;
        this.onIndex = onIndex;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object it) {
        // A non-Integer argument throws ClassCastException here, and null throws when intValue is
        // called.
        Integer index = (Integer) it;
        index.intValue();
        int i = this.mode;
        if (i == 0) {
            this.onIndex.invoke(index);
            // Cleared only after onIndex returns, so the callback still sees the state's previous
            // value.
            this.state.setValue(null);
            return Unit.INSTANCE;
        }
        this.onIndex.invoke(index);
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
