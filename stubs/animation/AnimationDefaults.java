// Compile-only stand-in (no job reaches it): Compose's float vector converter.
package animation;

public final class AnimationDefaults {
    public static TwoWayConverter floatConverter;
}
