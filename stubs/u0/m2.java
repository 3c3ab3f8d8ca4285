package u0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stub: androidx.compose.runtime.ProvidableCompositionLocal (the static kind, built from a default
 * factory) under its minified name; it holds the real local, a is provides.
 */
public final class m2 {
    public final ProvidableCompositionLocal l;

    public m2(kotlin.jvm.functions.Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public m2(ProvidableCompositionLocal l) {
        this.l = l;
    }

    public o1_2 a(Object value) {
        return new o1_2(l.provides(value));
    }
}
