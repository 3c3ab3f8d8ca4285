// Compile-only stand-in (no job reaches it): a posted task.
package activity;

public class TaskRunnable implements Runnable {
    @Override
    public void run() { }
}
