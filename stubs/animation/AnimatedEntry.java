// Compile-only stand-in (no job reaches it): an animated content body.
package animation;

import alignment.AnimatedContentScope;

public final class AnimatedEntry {
    public static void show(AnimatedContentScope layer, runtime.Composer composer, int changed) { }
}
