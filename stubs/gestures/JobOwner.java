// Compile-only stand-in (no job reaches it): a job owner.
package gestures;

public class JobOwner {
    public Dispatcher dispatcher;

    public static class Dispatcher {
        public void cancel(Job job) { }
    }
}
