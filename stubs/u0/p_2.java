package u0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

/**
 * Stub: the Compose runtime's top-level functions under one minified name: y updateChangedFlags, x/t the
 * node Updater's set/reconcile, a/b CompositionLocalProvider, f SideEffect, q mutableStateOf,
 * v rememberUpdatedState, l derivedStateOf, e LaunchedEffect, d DisposableEffect, n the key hash.
 */
public final class p_2 {
    private p_2() {
    }

    public static int y(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void x(Object value, Object setter, e0_2 composer) {
        runtime.ComposeNodes.setNodeValue(value, setter, composer);
    }

    public static void t(e0_2 composer, Object block) {
        runtime.ComposeNodes.applyNodeBlock(composer, block);
    }

    public static void a(o1_2 value, Function2 content, e0_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.a, content, composer, changed);
    }

    public static void b(o1_2[] values, Function2 content, e0_2 composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].a;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }

    public static void f(kotlin.jvm.functions.Function0 effect, e0_2 composer) {
        composer.recordSideEffect(effect);
    }

    public static w0_2 q(Object value) {
        return runtime.ComposeNodes.stateOf(value);
    }

    public static w0_2 v(Object value, e0_2 composer) {
        return new w0_2(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static w0_2 l(kotlin.jvm.functions.Function0 calculation) {
        return new w0_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static void e(Object key, Function2 block, e0_2 composer) {
        // the code's suspend lambdas take the scope as a d6.u_2
        EffectsKt.LaunchedEffect(key, (Function2) (scope, cont) -> block.invoke((d6.u_2) ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext, cont), composer, 0);
    }

    public static void d(Object key, kotlin.jvm.functions.Function1 effect, e0_2 composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static int n(e0_2 composer) {
        return composer.getCompoundKeyHash();
    }

    /** Compile-only (no job reaches it): monotonicFrameClock(context). */
    public static Object o(Object context) {
        // Always null in this stub, unlike Compose's monotonicFrameClock, which returns the
        // context's clock or throws when there is none.
        return null;
    }

    /** Compile-only (no job reaches it): a slot writer's release step. */
    public static void w(x0.k_2 writer, int slot, Object value) {
    }
}
