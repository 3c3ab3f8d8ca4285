package g6;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stub: kotlinx.coroutines' combine of two flows under its minified name; hands on to the real combine. */
public final class x_2 implements f_2 {
    public final Flow real;

    public x_2(Flow flow, Flow flow2, Function3 transform) {
        this.real = FlowKt.combine(flow, flow2, transform);
    }

    @Override
    public Object c(g_2 collector, i5.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
