package c0;

import androidx.compose.foundation.pager.PagerState;

/** Compile-only stand-in (no job reaches it): a pager coroutine body; it does nothing. */
public final class y_2 implements kotlin.jvm.functions.Function2 {
    public y_2(e2.b0_2 pager, PagerState state, kotlin.coroutines.Continuation completion, int id) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
