package g6;

/** Stub: kotlinx.coroutines' ReadonlySharedFlow (asSharedFlow) under its minified name. */
public final class a0_2 implements f_2 {
    public final f0_2 d;

    public a0_2(f0_2 flow) {
        this.d = flow;
    }

    @Override
    public Object c(g_2 collector, i5.c_2 continuation) {
        return d.c(collector, continuation);
    }
}
