package g6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stub: kotlinx.coroutines.flow.Flow under its minified name; the real collect is handed to c. */
public interface f_2 extends kotlinx.coroutines.flow.Flow {
    Object c(g_2 collector, i5.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(g_2.of(collector), (i5.c_2) r5.Boundary.in(continuation));
    }

    /** A real flow handed to app code typed by this name. */
    static f_2 of(kotlinx.coroutines.flow.Flow real) {
        return real instanceof f_2 ? (f_2) real : real::collect;
    }
}
