// Compile-only stand-in (no job reaches it): a fling's scroll scope.
package gestures;

public class FlingScrollScope {
    public float dispatchScroll(ScrollTarget target, float delta) { return delta; }
}
