// Compile-only stand-in (no job reaches it): an animated content body.
package animation;

public final class AnimatedEntry {
    public static void show(alignment.ModifierLayer layer, runtime.Composer composer, int changed) { }
}
