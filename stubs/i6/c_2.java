package i6;

import kotlin.coroutines.CoroutineContext;

/** Stub: kotlinx.coroutines' ContextScope under its minified name; holds the real scope's context. */
public final class c_2 implements d6.u_2 {
    public final kotlinx.coroutines.CoroutineScope real;

    public c_2(CoroutineContext context) {
        this.real = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
