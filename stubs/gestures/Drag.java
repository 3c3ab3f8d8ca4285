// Compile-only stand-in (no job reaches it): a drag (reversed, orientation).
package gestures;

public class Drag {
    public boolean reversed;
    public AnimationSource orientation;
}
