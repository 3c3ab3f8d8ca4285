/*
 * Writes the text under LayoutStore.GLOBAL_TEXTURE through the store's put, whatever the mode. The
 * write is one DataStore edit, and exportBackup later reads the same key into the backup.
 */
package app.launcher.state;

import app.layout.LayoutStore;

import kotlin.coroutines.Continuation;

/**
 * Mode 2, the one its callers use: stores the global texture; null removes it.
 */
public final class TextSettingTask implements r5.c_2 {
    public final int mode;
    public final LauncherViewModel viewModel;
    public final String text;

    public TextSettingTask(LauncherViewModel viewModel, String text, Continuation completion, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object j(Object continuation) {
        return this.viewModel.tileRepository.put(LayoutStore.GLOBAL_TEXTURE, this.text, (Continuation)continuation);
    }
}
