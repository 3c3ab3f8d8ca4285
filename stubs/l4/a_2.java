package l4;

import kotlinx.coroutines.CoroutineScope;

/** Stub: lifecycle's CloseableCoroutineScope (the view model scope) under its minified name; it is the real scope it holds. */
public final class a_2 implements CoroutineScope {
    public final CoroutineScope s;

    public a_2(CoroutineScope s) {
        this.s = s;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return s.getCoroutineContext();
    }
}
