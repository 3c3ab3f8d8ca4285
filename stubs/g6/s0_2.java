package g6;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stub: kotlinx.coroutines' StateFlowImpl (MutableStateFlow) under its minified name; wraps the real one. */
public final class s0_2 implements f_2, g_2, flow.MutableFlowValue {
    public final MutableStateFlow real;

    public s0_2(MutableStateFlow real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }

    /** updateState: a null expected value sets unconditionally */
    public boolean k(Object expected, Object value) {
        // This differs from MutableStateFlow.compareAndSet, where a null expected value succeeds
        // only while the current value is null.
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }

    @Override
    public Object c(g_2 collector, i5.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    /** emit */
    @Override
    public Object a(Object value, i5.c_2 continuation) {
        return real.emit(value, continuation);
    }

    /** subscriptionCount */
    public Object i() {
        return real.getSubscriptionCount();
    }
}
