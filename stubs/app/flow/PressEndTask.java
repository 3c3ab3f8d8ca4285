// Compile-only stand-in (no job reaches it): a suspend lambda ending a press.
package app.flow;

public class PressEndTask {
    public PressEndTask(PressTracker scope, Object completion, int kind) {
    }
}
