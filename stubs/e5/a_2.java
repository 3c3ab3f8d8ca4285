package e5;

import kotlin.Lazy;

/** Stub: Kotlin standard library functions that the minifier merged into one class. */
public final class a_2 {
    /** lazy(mode, initializer) */
    public static Lazy c(g_2 mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    /** Result.throwOnFailure */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
