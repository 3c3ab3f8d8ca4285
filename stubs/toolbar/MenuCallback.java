// Compile-only stand-in (no job reaches it): the floating action mode callback.
package toolbar;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class MenuCallback extends ActionMode.Callback2 {
    public MenuCallback(MenuSession session) {
    }

    /**
     * Always returns false, which makes Android abort starting the action mode.
     */
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    public void onDestroyActionMode(ActionMode mode) {
    }
}
