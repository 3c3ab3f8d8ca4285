package g6;

import kotlinx.coroutines.flow.StateFlow;

/** Stub: kotlinx.coroutines' ReadonlyStateFlow under its minified name; d is the real StateFlow. */
public final class b0_2 implements f_2 {
    public final StateFlow d;

    public b0_2(StateFlow flow) {
        this.d = flow;
    }

    public Object getValue() {
        return d.getValue();
    }

    @Override
    public Object c(g_2 collector, i5.c_2 continuation) {
        return d.collect(collector, continuation);
    }
}
