package u5;

import app.model.TileStyle;
import kotlin.coroutines.CoroutineContext;

/**
 * A minified class where Kotlin and Compose library functions are merged with the app's style
 * merge (F); the members marked compile-only stand in for library code no job reaches.
 */
public final class a_2 {
    private a_2() {
    }

    /** CoroutineContext.plus; a SupervisorJob stand-in gives its real job */
    public static CoroutineContext K(CoroutineContext context, Object other) {
        // Any other value must itself be a CoroutineContext, or the cast throws.
        return context.plus(other instanceof d6.k1_2 ? ((d6.k1_2) other).real : (CoroutineContext) other);
    }

    /** compareValues */
    public static int t(Comparable a, Comparable b) {
        // A null sorts before any non-null value; two nulls compare equal.
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** A tile's own style over the global one: each unset field takes the global value. */
    public static TileStyle F(TileStyle own, TileStyle global) {
        // Each field is taken on its own: own background null with own text colour X, over global
        // (B, Y, T), gives (B, X, T). All three fields null gives the global style unchanged.
        return new TileStyle(own.background != null ? own.background : global.background,
                own.textColor != null ? own.textColor : global.textColor,
                own.texture != null ? own.texture : global.texture);
    }

    /** Int.sp */
    public static long A(int v) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(v);
    }

    /** Compile-only (no job reaches it): DpSize(width, height). */
    public static long b(int width, int height) {
        return 0L;
    }

    /** Compile-only (no job reaches it): a colour from three components. */
    public static long B(float a, float b, float c) {
        return 0L;
    }

    /** Compile-only (no job reaches it): a material3 selection control drawn by SettingsLambda's toggle kind. */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, u0.e0_2 composer, int changed) {
    }
}
