// Compile-only stand-in (no job reaches it): a back callback entry.
package activity;

public class BackHandler {
    public BackHandler(CallbackList list, CallbackEntry entry) { }
}
