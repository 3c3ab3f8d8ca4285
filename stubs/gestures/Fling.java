// Compile-only stand-in (no job reaches it): a fling velocity.
package gestures;

public class Fling {
    public float velocity;
}
