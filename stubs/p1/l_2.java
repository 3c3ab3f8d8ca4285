package p1;

/** Stub: FocusManager under its minified name, holding the real one; a is clearFocus. */
public class l_2 {
    public final androidx.compose.ui.focus.FocusManager r;

    public l_2(androidx.compose.ui.focus.FocusManager r) {
        this.r = r;
    }

    public static void a(l_2 manager) {
        manager.r.clearFocus(false);
    }
}
