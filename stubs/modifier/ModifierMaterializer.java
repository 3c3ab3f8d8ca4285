// Compile-only stand-in (no job reaches it): Compose's materializeModifier.
package modifier;

public final class ModifierMaterializer {
    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return modifier;
    }
}
