// Compile-only stand-in (no job reaches it): a runnable picked by index.
package common;

public class TaskRunnable implements Runnable {
    public TaskRunnable(int kind, Object captured) {
    }

    public void run() {
    }
}
