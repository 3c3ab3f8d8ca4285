/*
 * Writes the flag under LayoutStore.SWIPE_DOWN through the store's put. A boxed Boolean is never
 * null, so this always sets the key and never removes it.
 */
package app.launcher.state;

import app.layout.LayoutStore;

import kotlin.coroutines.Continuation;

/**
 * Stores the swipe-down-for-notifications switch.
 */
public final class FlagSettingTask implements r5.c_2 {
    public final LauncherViewModel viewModel;
    public final boolean flag;

    public FlagSettingTask(LauncherViewModel viewModel, boolean flag, Continuation completion) {
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Object j(Object continuation) {
        return this.viewModel.tileRepository.put(LayoutStore.SWIPE_DOWN, Boolean.valueOf(this.flag), (Continuation)continuation);
    }
}
