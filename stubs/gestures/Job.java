// Compile-only stand-in (no job reaches it): a job.
package gestures;

public class Job {
}
