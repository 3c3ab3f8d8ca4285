// Compile-only stand-in (no job reaches it): kotlinx.coroutines' scope coroutine job.
package coroutines;

public class FlowScopeJob extends jobs.JobRegistry {
}
