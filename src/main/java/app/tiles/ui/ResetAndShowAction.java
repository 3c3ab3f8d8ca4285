/*
 * Resets the launcher's search and shows a view again, as a no-argument action. Both mode values
 * run the same four steps in the same order.
 */
package app.tiles.ui;

import handles.Handle;

import app.launcher.state.LauncherViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class ResetAndShowAction implements Function0 {
    public final int mode;
    public final LauncherViewModel session;
    public final Handle handle;
    public final MutableState visible;
    public final MutableState pending;

    public ResetAndShowAction(LauncherViewModel session, Handle handle, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.session = session;
        this.handle = handle;
        this.visible = mutableState;
        this.pending = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Either branch clears the search in the view model first, then releases the handle, then
        // marks the view visible and finally clears the pending value to null.
        if (this.mode != 0) {
            this.session.clearSearch();
            Handle.release(this.handle);
            this.visible.setValue(Boolean.TRUE);
            this.pending.setValue(null);
            return Unit.INSTANCE;
        }

        this.session.clearSearch();
        Handle.release(this.handle);
        this.visible.setValue(Boolean.TRUE);
        this.pending.setValue(null);
        return Unit.INSTANCE;
    }
}
