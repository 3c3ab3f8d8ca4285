package app.launcher;

import app.launcher.state.LauncherViewModel;
import app.layout.LayoutStore;
import app.model.ThemeMode;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Settings and layout writes taking one value, chosen by mode: 2 stores the tile order of the
 * given list items, 3 the global text colour (null removes it), 4 the theme mode, 5 (value unused)
 * gives every tile the global background, text colour and texture.
 */
public final class ValueSettingTask implements r5.c_2 {
    public final int mode;
    public final LauncherViewModel viewModel;
    public final Object value;

    /**
     * completion is not kept, because the continuation arrives through j.
     */
    public ValueSettingTask(LauncherViewModel viewModel, Object value, Continuation completion, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object j(Object continuation) {
        LayoutStore store = this.viewModel.tileRepository;
        Continuation completion = (Continuation)continuation;
        switch(this.mode) {
            case 2:
                return store.setOrder((List)this.value, completion);
            case 3:
                return store.put(LayoutStore.GLOBAL_TEXT_COLOR, this.value, completion);
            case 5:
                // The value field is ignored in this mode.
                return store.applyStyleToAll(completion);
            // Handles mode 4 and any unlisted mode. value must be a ThemeMode or the cast throws.
            default:
                return store.put(LayoutStore.THEME, ((ThemeMode)this.value).value, completion);
        }
    }
}
