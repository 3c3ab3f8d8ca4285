/*
 * Calls the store's setHidden with the app's key and false, whatever the mode. AppChangeTask hides
 * with the same key and true, so the two calls undo each other.
 */
package app.launcher.state;

import app.model.AppInfo;

import kotlin.coroutines.Continuation;

/**
 * Mode 2, the one its callers use: the app leaves the hidden set.
 */
public final class UnhideAppTask implements r5.c_2 {
    public final int mode;
    public final LauncherViewModel viewModel;
    public final AppInfo app;

    public UnhideAppTask(LauncherViewModel viewModel, AppInfo app, Continuation completion, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.app = app;
    }

    @Override
    public final Object j(Object continuation) {
        return this.viewModel.tileRepository.setHidden(this.app.getKey(), false, (Continuation)continuation);
    }
}
