// Compile-only stand-in (no job reaches it): kotlinx.coroutines' Job.
package jobs;

public class JobRegistry extends context.CoroutineElement {
}
