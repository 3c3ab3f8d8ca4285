package g6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stub: kotlinx.coroutines.flow.FlowCollector under its minified name; a is emit. */
public interface g_2 extends FlowCollector {
    Object a(Object value, i5.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, (i5.c_2) r5.Boundary.in(continuation));
    }

    /** A real collector handed to app code typed by this name. */
    static g_2 of(FlowCollector real) {
        return real instanceof g_2 ? (g_2) real : real::emit;
    }
}
