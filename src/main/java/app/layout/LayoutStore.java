/*
 * Keeps the launcher's settings and tile layout in one Preferences DataStore and exposes each as a
 * flow. Collecting a read flow collects the store's data through a PreferenceCollector whose mode
 * picks the value. Each write is a single edit whose action receives the stored preferences. The
 * append and grid-size writes answer through a BooleanRef that starts true and that their edit
 * action may clear. The suspend writes are hand-built: a first call builds a frame and starts the
 * edit, and a resumed call answers from that frame.
 */
package app.layout;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.List;
import java.util.Set;

import app.bundle.e0_2;
import app.grid.GridRows;
import app.launcher.PreferenceCollector;
import app.model.ThemeMode;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

/**
 * The launcher's preference store: the layout's tiles, the hidden apps and the settings, read from
 * the Preferences DataStore that TileStoreHolder makes.
 */
public final class LayoutStore {
    /**
     * All tiles are kept as one JSON string under this key; tilesOf parses it back.
     */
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
        // Nothing is read until the flow is collected; each collection runs its own collect of the
        // data with a new PreferenceCollector.
        return (collector, continuation) -> dataStore.getData().collect(new PreferenceCollector(collector, mode), continuation);
    }

    // The stored tiles; a missing or unreadable list is empty.
    public static List tilesOf(d4.a_2 prefs) {
        String stored = (String) prefs.c(TILES);
        // A missing key returns before any parsing, so only a stored string reaches the JSON
        // parser.
        if (stored == null) return f5.t_2.d;
        try {
            // Parsing to a JSON element first means a malformed string or non-array value throws
            // inside the try; for example, a stored "{}" fails getJsonArray and takes the catch.
            return TileDefs.parseTiles(new r6.e_2(kotlinx.serialization.json.JsonElementKt.getJsonArray(TileDefs.json.real.parseToJsonElement(stored))));
        } catch (Exception e) {
            return f5.t_2.d;
        }
    }

    // ---- Writes ----

    // Whether the tiles fit the stored grid size (3 x 4 when unset).
    public static boolean fits(LayoutStore store, d4.a_2 prefs, List tiles) {
        Integer columns = (Integer) prefs.c(COLUMNS);
        Integer rows = (Integer) prefs.c(ROWS);
        // With the defaults, 12 plain tiles fill 4 rows and fit, while a 13th opens a fifth row
        // and fails. A divider ends a line early, so 2 tiles, a divider and 3 tiles take 2 rows.
        return GridRows.rowCount(columns != null ? columns : 3, app.grid.TileSpans.of(tiles)) <= (rows != null ? rows : 4);
    }

    // One edit of the stored preferences; the action gets them wrapped.
    public final Object edit(kotlin.jvm.functions.Function2 action, Continuation continuation) {
        // DataStore runs the block on a mutable copy and commits it atomically when it returns; if
        // the action throws, nothing is written and the exception reaches the caller.
        return androidx.datastore.preferences.core.PreferencesKt.edit(this.dataStore, (prefs, c) -> action.invoke(new d4.a_2((Preferences) prefs), c), continuation);
    }

    // Appends the tile when the grid still holds it; answers whether it did.
    public final Object addTile(TileDef tile, Continuation continuation) {
        AddTileContinuation frame;
        // The high bit of the label marks a finished edit after a suspension, so only its result
        // is checked before answering.
        if (continuation instanceof AddTileContinuation f && f.store == this && (f.label & Integer.MIN_VALUE) != 0) {
            frame = f;
            ResultKt.throwOnFailure(frame.result);
        } else {
            frame = new AddTileContinuation(this, (ContinuationImpl) continuation);
            // Starts true; the edit action clears it when the appended tile would not fit, and
            // then writes no tiles.
            frame.changed = new Ref.BooleanRef();
            frame.changed.element = true;
            frame.label = 1;
            // On suspension the marker goes up to the caller, and the flag is read later when the
            // frame resumes this method.
            if (edit(new StoreEditAction(0, tile, this, frame.changed), frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return Boolean.valueOf(frame.changed.element);
    }

    // Pins or unpins an app tile; answers false when the grid cannot hold it.
    public final Object toggleApp(String id, String pkg, Long userSerial, Continuation continuation) {
        ToggleAppContinuation frame;
        if (continuation instanceof ToggleAppContinuation f && f.store == this && (f.label & Integer.MIN_VALUE) != 0) {
            frame = f;
            ResultKt.throwOnFailure(frame.result);
        } else {
            frame = new ToggleAppContinuation(this, (ContinuationImpl) continuation);
            // Starts true; only ToggleAppTileAction, the edit action that gets this ref, can
            // change the answer.
            frame.changed = new Ref.BooleanRef();
            frame.changed.element = true;
            frame.label = 1;
            if (edit(new ToggleAppTileAction(this, id, pkg, userSerial, frame.changed, null), frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return Boolean.valueOf(frame.changed.element);
    }

    // Sets the column count unless the tiles would not fit; answers whether it did.
    public final Object setColumns(int columns, Continuation continuation) {
        SetColumnsContinuation frame;
        if (continuation instanceof SetColumnsContinuation f && f.store == this && (f.label & Integer.MIN_VALUE) != 0) {
            frame = f;
            ResultKt.throwOnFailure(frame.result);
        } else {
            frame = new SetColumnsContinuation(this, (ContinuationImpl) continuation);
            frame.changed = new Ref.BooleanRef();
            frame.changed.element = true;
            frame.label = 1;
            // One action type serves both sizes, told apart by its last argument: 0 here, 1 in
            // setRows.
            if (edit(new SetGridSizeAction(this, columns, frame.changed, null, 0), frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return Boolean.valueOf(frame.changed.element);
    }

    // Sets the row count unless the tiles would not fit; answers whether it did.
    public final Object setRows(int rows, Continuation continuation) {
        SetRowsContinuation frame;
        if (continuation instanceof SetRowsContinuation f && f.store == this && (f.label & Integer.MIN_VALUE) != 0) {
            frame = f;
            ResultKt.throwOnFailure(frame.result);
        } else {
            frame = new SetRowsContinuation(this, (ContinuationImpl) continuation);
            frame.changed = new Ref.BooleanRef();
            frame.changed.element = true;
            frame.label = 1;
            if (edit(new SetGridSizeAction(this, rows, frame.changed, null, 1), frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return Boolean.valueOf(frame.changed.element);
    }

    public final Object updateTile(String id, r5.c_2 reducer, Continuation continuation) {
        // Each tile whose id matches is passed through the reducer; other tiles stay unchanged and
        // in place.
        return edit(new StoreEditAction(1, id, reducer, null), continuation);
    }

    public final Object removeTile(String id, Continuation continuation) {
        return edit(new app.tiles.ui.CoroutineTask(this, id, null, 2), continuation);
    }

    // Stores the tile order as the list items show it.
    public final Object setOrder(List items, Continuation continuation) {
        // For example, tiles A, B, C with list items C, A become C, A, B.
        return edit(new StoreEditAction(2, items, null, null), continuation);
    }

    public final Object applyStyleToAll(Continuation continuation) {
        // Copies the global background, text colour and texture, as stored when the edit runs,
        // onto every stored tile.
        return edit(new StoreEditAction(3, null, null, null), continuation);
    }

    // Stores a setting; null removes it.
    public final Object put(Preferences.Key key, Object value, Continuation continuation) {
        // After a removal, the read flows fall back to their defaults; for example, a removed
        // COLUMNS makes gridColumns emit 3.
        return edit(new StoreEditAction(4, key, value, null), continuation);
    }

    public final Object setHidden(String id, boolean hidden, Continuation continuation) {
        return edit(new SetHiddenAction(hidden, id, null), continuation);
    }

    // The stored layout and settings as a backup.
    public final Object exportBackup(Continuation continuation) {
        ExportBackupContinuation frame;
        Object stored;
        if (continuation instanceof ExportBackupContinuation f && f.store == this && (f.label & Integer.MIN_VALUE) != 0) {
            frame = f;
            ResultKt.throwOnFailure(frame.result);
            stored = frame.result;
        } else {
            frame = new ExportBackupContinuation(this, (ContinuationImpl) continuation);
            frame.label = 1;
            // first() takes one snapshot and stops collecting, so every field of the backup comes
            // from the same stored state.
            stored = kotlinx.coroutines.flow.FlowKt.first(this.dataStore.getData(), frame);
            if (stored == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return stored;
        }
        d4.a_2 prefs = new d4.a_2((Preferences) stored);
        Integer columns = (Integer) prefs.c(COLUMNS);
        Integer rows = (Integer) prefs.c(ROWS);
        Boolean swipeDown = (Boolean) prefs.c(SWIPE_DOWN);
        Set hidden = (Set) prefs.c(HIDDEN);
        // Unset sizes become 3 and 4 and an unset swipe flag becomes true, matching the read
        // flows' defaults; the style parts stay null when unset.
        return new LayoutBackup(1, columns != null ? columns : 3, rows != null ? rows : 4, swipeDown == null || swipeDown,
                ThemeMode.Companion.findUserType((String) prefs.c(THEME)).value, (Integer) prefs.c(GLOBAL_BACKGROUND),
                (Integer) prefs.c(GLOBAL_TEXT_COLOR), (String) prefs.c(GLOBAL_TEXTURE),
                hidden != null ? new java.util.ArrayList(hidden) : f5.t_2.d, tilesOf(prefs));
    }

    // Replaces the stored layout and settings with the backup's.
    public final Object restoreBackup(LayoutBackup backup, Continuation continuation) {
        RestoreBackupContinuation frame;
        if (continuation instanceof RestoreBackupContinuation f && f.store == this && (f.label & Integer.MIN_VALUE) != 0) {
            frame = f;
            ResultKt.throwOnFailure(frame.result);
        } else {
            frame = new RestoreBackupContinuation(this, (ContinuationImpl) continuation);
            frame.label = 1;
            // The whole restore is one edit, so if the action throws, the old layout and settings
            // remain.
            if (edit(new RestoreBackupAction(backup, backup.columns, backup.rows, null), frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return Unit.INSTANCE;
    }
}
