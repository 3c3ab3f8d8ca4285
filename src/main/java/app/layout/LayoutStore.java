package app.layout;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.List;
import java.util.Set;

import app.bundle.e0_2;
import app.launcher.PreferenceCollector;

/**
 * The launcher's preference store: the layout's tiles, the hidden apps and the settings, read from
 * the Preferences DataStore that TileStoreHolder makes.
 */
public final class LayoutStore {
    public static final Preferences.Key<String> TILES = PreferencesKeys.stringKey("tiles");
    public static final Preferences.Key<Integer> COLUMNS = PreferencesKeys.intKey("columns");
    public static final Preferences.Key<Integer> ROWS = PreferencesKeys.intKey("rows");
    public static final Preferences.Key<Set<String>> HIDDEN = PreferencesKeys.stringSetKey("hidden");
    public static final Preferences.Key<Boolean> SWIPE_DOWN = PreferencesKeys.booleanKey("swipe_down");
    public static final Preferences.Key<String> THEME = PreferencesKeys.stringKey("theme");
    public static final Preferences.Key<Integer> GLOBAL_BACKGROUND = PreferencesKeys.intKey("global_background");
    public static final Preferences.Key<Integer> GLOBAL_TEXT_COLOR = PreferencesKeys.intKey("global_text_color");
    public static final Preferences.Key<String> GLOBAL_TEXTURE = PreferencesKeys.stringKey("global_texture");

    public final e0_2 dataStore;
    public final g6.f_2 themeMode;
    public final g6.f_2 gridColumns;
    public final g6.f_2 gridRows;
    public final g6.f_2 swipeDownNotifications;
    public final g6.f_2 globalStyle;
    public final g6.f_2 tiles;
    public final g6.f_2 hiddenApps;

    public LayoutStore(Context context) {
        this.dataStore = TileStoreHolder.getDataStore(context);
        this.themeMode = read(0);
        this.gridColumns = read(1);
        this.gridRows = read(2);
        this.swipeDownNotifications = read(3);
        this.globalStyle = read(4);
        this.tiles = read(5);
        this.hiddenApps = read(6);
    }

    // The stored preferences mapped by a PreferenceCollector of the given mode.
    private g6.f_2 read(int mode) {
        return (collector, continuation) -> dataStore.getData().collect(new PreferenceCollector(collector, mode), continuation);
    }

    // The stored tiles; a missing or unreadable list is empty.
    public static List tilesOf(d4.a_2 prefs) {
        String stored = (String) prefs.c(TILES);
        if (stored == null) return f5.t_2.d;
        try {
            return TileDefs.parseTiles(new r6.e_2(kotlinx.serialization.json.JsonElementKt.getJsonArray(TileDefs.json.real.parseToJsonElement(stored))));
        } catch (Exception e) {
            return f5.t_2.d;
        }
    }
}
