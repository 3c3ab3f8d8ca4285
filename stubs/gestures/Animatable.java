// Compile-only stand-in (no job reaches it): an animatable.
package gestures;

public class Animatable {
    public void animate(int kind, long value) { }
}
