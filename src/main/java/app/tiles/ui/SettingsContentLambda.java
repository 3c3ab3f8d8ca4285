/*
 * Captures fifteen values for the settings screen and, when invoked with a composer, passes them
 * to TileScreens.settingsContent in the order they were given, unchanged.
 */
package app.tiles.ui;

import app.model.ThemeMode;
import app.model.TileStyle;
import e5.z_2;
import java.util.List;
import k1.p_2;
import r5.a_2;
import r5.c_2;
import r5.e_2;
import u0.e0_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SettingsContentLambda implements e_2 {
    public final ThemeMode themeMode;
    public final c_2 onSelect;
    public final TileStyle state;
    public final c_2 onToggle;
    public final c_2 onSearch;
    public final c_2 onSort;
    public final a_2 onBack;
    public final boolean enabled;
    public final c_2 onFilter;
    public final List items;
    public final c_2 onItemClick;
    public final a_2 onAdd;
    public final a_2 onRemove;
    public final a_2 onClear;
    public final p_2 modifier;

    public SettingsContentLambda(ThemeMode themeMode, c_2 onSelect, TileStyle state, c_2 onToggle, c_2 onSearch, c_2 onSort, a_2 onBack, boolean enabled, c_2 onFilter, List items, c_2 onItemClick, a_2 onAdd, a_2 onRemove, a_2 onClear, p_2 modifier, int flags) {
        this.themeMode = themeMode;
        this.onSelect = onSelect;
        this.state = state;
        this.onToggle = onToggle;
        this.onSearch = onSearch;
        this.onSort = onSort;
        this.onBack = onBack;
        this.enabled = enabled;
        this.onFilter = onFilter;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onClear = onClear;
        this.modifier = modifier;
    }

    /**
     * Called with the composer and an Integer, it makes a single call and returns z_2.a.
     */
    @Override
    public final Object h(Object b, Object b2) {
        e0_2 composer = (e0_2) b;
        ((Integer) b2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        // The argument order must match settingsContent's parameter list, with the composer and
        // changed value appended last.
        TileScreens.settingsContent(this.themeMode, this.onSelect, this.state, this.onToggle, this.onSearch, this.onSort, this.onBack, this.enabled, this.onFilter, this.items, this.onItemClick, this.onAdd, this.onRemove, this.onClear, this.modifier, composer, changed);
        return z_2.a;
    }
}
