// Compile-only stand-in (no job reaches it): a task posted on a handler.
package dispatchers;

public class DelayedTask {
    public android.os.Handler uiHandler;
}
