// Compile-only stand-in (the swipe runs inline in mainScreen, see the report): the gesture block of
// detectVerticalDragGestures (onDragStart, onVerticalDrag, onDragEnd, onDragCancel).
package gestures;

public class TapDetector {
    public TapDetector(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object completion, int kind) { }
}
