package g6;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** Stub: kotlinx.coroutines' SharedFlowImpl (MutableSharedFlow) under its minified name; wraps the real one. */
public final class f0_2 implements f_2 {
    public final MutableSharedFlow real;

    public f0_2(MutableSharedFlow real) {
        this.real = real;
    }

    /** tryEmit */
    public boolean r(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object c(g_2 collector, i5.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
