package k1;

/** Stub: ComposedModifierKt (materializeModifier) under its minified name. */
public final class a_2 {
    public static p_2 c(p_2 modifier, androidx.compose.runtime.Composer composer) {
        return p_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier.u()));
    }

    /** Compile-only (no job reaches it): composed(modifier, factory), giving back the modifier. */
    public static p_2 a(p_2 modifier, Object factory) {
        // Drops the factory and gives the modifier back unchanged, while Compose's composed adds
        // an element that runs the factory.
        return modifier;
    }
}
