package g6;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stub: kotlinx.coroutines.flow functions under their minified name; each hands on to the real one. */
public final class g0_2 {
    private g0_2() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    public static f0_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        // A null overflow becomes SUSPEND here, because the real MutableSharedFlow's overflow
        // parameter is non-null.
        return new f0_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    /** MutableStateFlow(value) */
    public static s0_2 b(Object value) {
        return new s0_2(StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn(scope, started, initialValue) */
    public static b0_2 l(Flow flow, CoroutineScope scope, k0_2 started, Object initialValue) {
        return new b0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    // Compile-only members (no job reaches them), for androidx/lifecycle/c0_2: the no-value sentinel,
    // distinctUntilChanged, collectLatest and first(predicate).
    public static Object a;

    public static Object g(Object flow) {
        return flow;
    }

    public static Object f(Object flow, Object action, Object continuation) {
        return null;
    }

    public static Object j(Object flow, Object predicate, Object continuation) {
        return null;
    }
}
