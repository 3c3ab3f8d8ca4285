package input;

/** Stub: FocusManager under an invented name, holding the real one; record is clearFocus (as p1.l_2.a). */
public final class AppLaunchTracker {
    public final androidx.compose.ui.focus.FocusManager r;

    public AppLaunchTracker(androidx.compose.ui.focus.FocusManager r) {
        this.r = r;
    }

    public static void record(AppLaunchTracker tracker) {
        tracker.r.clearFocus(false);
    }
}
