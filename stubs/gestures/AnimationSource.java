// Compile-only stand-in (no job reaches it): an orientation.
package gestures;

public enum AnimationSource {
    Vertical, Horizontal
}
