// Compile-only stand-in (no job reaches it): ActivityOptions setup for sending a PendingIntent.
package app.options;

public final class ActivityOptionsHelper {
    public static android.app.ActivityOptions applyTo(android.app.ActivityOptions options) { return options; }
}
