// Compile-only stand-in (no job reaches it): a callback list entry.
package activity;

public class CallbackEntry {
    public CallbackEntry(Object owner, CallbackList list) { }
}
