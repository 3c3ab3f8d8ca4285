// Compile-only stand-in (no job reaches it): the activity-options helper (gives back the options).
package h0;

public final class o_2 {
    public static android.app.ActivityOptions e(android.app.ActivityOptions options) { return options; }
}
