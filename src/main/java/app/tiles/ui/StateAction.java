package app.tiles.ui;

import androidx.compose.runtime.MutableState;

/**
 * Dismiss action of an overlay: clears the state its box fills.
 */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final MutableState state;

    public StateAction(MutableState state, int id) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
