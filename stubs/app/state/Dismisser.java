// Compile-only stand-in (no job reaches it): a dismisser.
package app.state;

public class Dismisser {
    public State state;
    public static class State { public boolean canDismiss() { return false; } public void dismiss(DismissReason reason) { } }
}
