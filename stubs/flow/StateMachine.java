// Compile-only stand-in (no job reaches it): a state machine.
package flow;

import androidx.compose.runtime.Recomposer.State;

public class StateMachine {
    public void transition(Object expected, State phase) { }
}
