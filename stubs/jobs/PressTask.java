// Compile-only stand-in (no job reaches it): a suspend lambda running a press.
package jobs;

public class PressTask {
    public PressTask(press.PressHandler onPress, app.flow.PressTracker scope, pointer.PointerChange down, Object completion, int kind) {
    }
}
