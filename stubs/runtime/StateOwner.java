// Compile-only stand-in (no job reaches it): Compose's Recomposer.
package runtime;

public class StateOwner {
    public Object lock;
    public androidx.compose.runtime.State<Object> stateFlow;
    public collections.ObjectMap changed;
    public Object takeContinuation() { return null; }
}
