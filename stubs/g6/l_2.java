package g6;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stub: kotlinx.coroutines' combine of four or five flows under its minified name; hands on to the real combine. */
public final class l_2 implements f_2 {
    public final Flow real;

    public l_2(int count, f_2[] flows, Object transform) {
        this.real = count == 4 ? FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform)
                : FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) transform);
    }

    @Override
    public Object c(g_2 collector, i5.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
