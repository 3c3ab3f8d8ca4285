// Compile-only stand-in (no job reaches it): Compose's Orientation.
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
