// Compile-only stand-in (no job reaches it): a recomposer's state (lock, failure, state machine).
package runtime;

public class RecomposerState {
    public final Object lock = new Object();
    public Throwable failure;
    public flow.StateMachine stateMachine;
}
