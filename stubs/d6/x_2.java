package d6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stub: kotlinx.coroutines builder functions under their minified name. */
public final class x_2 {
    private x_2() {
    }

    /** CoroutineScope(context) */
    public static i6.c_2 b(CoroutineContext context) {
        return new i6.c_2(context);
    }

    /** launch$default: mask bit 1 leaves the context out */
    public static LaunchedJob q(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new LaunchedJob(kotlinx.coroutines.BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block));
    }

    /** Compile-only (no job reaches it): cancel(scope, cause). */
    public static void d(Object scope, Object cause) {
    }

    // Compile-only members (no job reaches them), for androidx/lifecycle/c0_2: coroutineScope, withContext,
    // withTimeoutOrNull, Job(parent), isActive.
    public static Object e(Object block, Object continuation) {
        return null;
    }

    public static Object x(Object context, Object block, Object continuation) {
        return null;
    }

    public static Object y(long timeMillis, Object block, Object continuation) {
        return null;
    }

    public static Object k(Object context) {
        return null;
    }

    public static boolean p(Object context) {
        // Always false here; kotlinx.coroutines' isActive is true while the context's job is
        // active.
        return false;
    }
}
