package u0;

import androidx.compose.runtime.MutableState;

/**
 * Stub: androidx.compose.runtime.MutableState under its minified name. It wraps the real state (a
 * plain State from rememberUpdatedState/derivedStateOf is only read).
 */
public final class w0_2 implements MutableState {
    public final androidx.compose.runtime.State s;

    public w0_2(androidx.compose.runtime.State s) {
        this.s = s;
    }

    @Override
    public Object getValue() {
        return s.getValue();
    }

    /**
     * Setting a wrapped read-only State throws ClassCastException.
     */
    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) s).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
