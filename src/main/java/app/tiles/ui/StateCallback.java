package app.tiles.ui;

import androidx.compose.runtime.MutableState;

/**
 * Placement callback of an overlay's box: keeps what it is given in the state.
 */
public final class StateCallback implements kotlin.jvm.functions.Function1 {
    public final MutableState state;

    public StateCallback(MutableState state, int id) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
