package app.launcher.state;

import app.layout.LayoutStore;

import kotlin.coroutines.Continuation;

/**
 * Number settings, chosen by mode: 1 the global background, 2 the column count, 3 the row count;
 * the last two answer false when the tiles would not fit.
 */
public final class IntSettingTask implements r5.c_2 {
    public final int mode;
    public final LauncherViewModel viewModel;
    public final int value;

    public IntSettingTask(LauncherViewModel viewModel, int value, Continuation completion, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object j(Object continuation) {
        LayoutStore store = this.viewModel.tileRepository;
        Continuation completion = (Continuation)continuation;
        switch(this.mode) {
            case 1:
                // The background is stored without checks. The grid sizes go through setColumns
                // and setRows, which check the fit first.
                return store.put(LayoutStore.GLOBAL_BACKGROUND, Integer.valueOf(this.value), completion);
            case 2:
                return store.setColumns(this.value, completion);
            // Covers mode 3 and any unlisted mode, so an unknown mode writes the row count.
            default:
                return store.setRows(this.value, completion);
        }
    }
}
