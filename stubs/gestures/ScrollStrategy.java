// Compile-only stand-in (no job reaches it): a scroll consumer.
package gestures;

public class ScrollStrategy {
    public float consume(float delta) { return delta; }
}
