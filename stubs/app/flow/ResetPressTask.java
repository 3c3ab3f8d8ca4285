// Compile-only stand-in (no job reaches it): a suspend lambda resetting a press scope.
package app.flow;

public class ResetPressTask {
    public ResetPressTask(PressTracker scope, Object completion, int kind) {
    }
}
