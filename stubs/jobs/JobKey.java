// Compile-only stand-in (no job reaches it): kotlinx.coroutines' Job.Key.
package jobs;

public final class JobKey {
    public static context.ElementKey KEY;
}
