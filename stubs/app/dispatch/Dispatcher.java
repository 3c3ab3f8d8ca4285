// Compile-only stand-in (no job reaches it): a handler dispatcher.
package app.dispatch;

public class Dispatcher {
    public android.os.Handler handler() { return null; }
}
