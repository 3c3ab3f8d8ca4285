// Compile-only stand-in (no job reaches it): a runnable showing a menu session.
package tasks;

public class SessionRunnable implements Runnable {
    public SessionRunnable(Object toolbar, Object session, Object signal, int kind) {
    }

    public void run() {
    }
}
