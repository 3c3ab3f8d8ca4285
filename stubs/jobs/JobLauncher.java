// Compile-only stand-in (no job reaches it): kotlinx.coroutines' launch.
package jobs;

public final class JobLauncher {
    public static Object launch(Object scope, Object context, Object block, int mask) { return null; }
}
