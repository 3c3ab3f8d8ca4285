package input;

/** Stub: FocusManager under an invented name, the same wrapper as p1.l_2; record is its clearFocus. */
public final class AppLaunchTracker extends p1.l_2 {
    public AppLaunchTracker(androidx.compose.ui.focus.FocusManager r) {
        super(r);
    }

    public static void record(AppLaunchTracker tracker) {
        p1.l_2.a(tracker);
    }
}
