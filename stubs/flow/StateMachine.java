// Compile-only stand-in (no job reaches it): a state machine.
package flow;

public class StateMachine {
    public void transition(Object expected, runtime.Phase phase) { }
}
