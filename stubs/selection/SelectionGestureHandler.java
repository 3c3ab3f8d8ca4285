// Compile-only stand-in (no job reaches it): a selection gesture handler.
package selection;

public class SelectionGestureHandler {
    public Object manager;
    public void updateSelection(app.bundle.TextFieldState value, long position, boolean isStart, SelectionAdjustment adjustment) { }
}
