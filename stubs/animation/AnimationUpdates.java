// Compile-only stand-in (no job reaches it): Compose's updateState.
package animation;

public final class AnimationUpdates {
    public static void updateState(AnimationScope scope, AnimationState state) { }
}
