// Compile-only stand-in (no job reaches it): a drag state.
package gestures;

public class DragState {
    public AnimationSource orientation;
}
