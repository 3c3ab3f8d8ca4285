// Compile-only stand-in (no job reaches it): a failure event.
package app.launcher;

public class FailureEvent {
    public FailureEvent(Throwable error) { }
}
