package app.tiles.ui;

import app.launcher.state.CreateTitledTask;
import app.launcher.state.LauncherViewModel;
import app.model.AppInfo;
import app.model.AppItem;

/**
 * Change of an app tile's label field: the field shows the text, and the label is stored, blank or
 * equal to the app's own label as null.
 */
public final class TitleEditCallback implements r5.c_2 {
    public final LauncherViewModel viewModel;
    public final AppItem tile;
    public final u0.w0_2 title;
    public final AppInfo app;

    public TitleEditCallback(LauncherViewModel viewModel, AppItem tile, u0.w0_2 title, AppInfo app, int kind) {
        this.viewModel = viewModel;
        this.tile = tile;
        this.title = title;
        this.app = app;
    }

    @Override
    public final Object j(Object text) {
        String str = (String) text;
        title.setValue(str);
        String label = str.isBlank() || str.equals(app.label) ? null : str;
        viewModel.launchTask(new CreateTitledTask(viewModel, tile.info.getKey(), label, null, 0));
        return e5.z_2.a;
    }
}
