package app.launcher.state;

import app.model.AppInfo;

import kotlin.coroutines.Continuation;

/**
 * Edits for one app, chosen by mode: 1 pins or unpins its tile (false when the grid is full), any
 * other mode hides it.
 */
public final class AppChangeTask implements r5.c_2 {
    public final int mode;
    public final LauncherViewModel viewModel;
    public final AppInfo app;

    public AppChangeTask(LauncherViewModel viewModel, AppInfo app, Continuation completion, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.app = app;
    }

    @Override
    public final Object j(Object continuation) {
        AppInfo app = this.app;
        if(this.mode == 1) {
            // toggleApp answers false when the grid cannot hold the tile, and that result goes
            // straight back to the caller.
            return this.viewModel.tileRepository.toggleApp(app.getKey(), app.packageName, app.userSerial, (Continuation)continuation);
        }

        // Every mode but 1 hides the app. Unhiding is UnhideAppTask's job.
        return this.viewModel.tileRepository.setHidden(app.getKey(), true, (Continuation)continuation);
    }
}
