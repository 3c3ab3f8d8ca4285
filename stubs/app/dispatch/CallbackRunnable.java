// Compile-only stand-in (no job reaches it): a runnable picked by index.
package app.dispatch;

public class CallbackRunnable implements Runnable {
    public CallbackRunnable(Dispatcher dispatcher, int kind) { }
    public void run() { }
}
