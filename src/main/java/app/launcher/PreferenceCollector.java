/*
 * Turns each Preferences snapshot from the DataStore into one typed setting, chosen by mode, and
 * passes it to the downstream collector. LayoutStore makes a new one each time one of its read
 * flows is collected, so every flow maps the same snapshots its own way. Unset settings fall back
 * to 3 columns, 4 rows, swipe-down on and no hidden apps. Emit is a hand-built suspend function: a
 * first call builds a frame and hands it downstream, and a resumed call only checks that frame's
 * result.
 */
package app.launcher;


import app.layout.ColumnsEmitContinuation;
import app.layout.GlobalStyleEmitContinuation;
import app.layout.HiddenAppsEmitContinuation;
import app.layout.LayoutStore;
import app.layout.RowsEmitContinuation;
import app.layout.SwipeDownEmitContinuation;
import app.layout.ThemeEmitContinuation;
import app.layout.TilesEmitContinuation;
import app.model.ThemeMode;
import app.model.TileStyle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

import androidx.datastore.preferences.core.Preferences;

/**
 * Maps each stored Preferences to one of the store's values (mode 0 theme, 1 columns, 2 rows,
 * 3 swipe-down flag, 4 global style, 5 tiles, 6 hidden apps) and emits it downstream; the
 * EmitContinuation of its mode is the frame kept while downstream suspends.
 */
public final class PreferenceCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;

    public PreferenceCollector(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // A resumed frame has its high bit set: downstream is done, so only its result is checked.
        int resumed = Integer.MIN_VALUE;
        // Each frame type must also be owned by this collector, so a caller's own continuation or
        // another collector's frame is never taken for a resume.
        if (continuation instanceof ThemeEmitContinuation f && f.owner == this && (f.label & resumed) != 0) return done(f.result);
        if (continuation instanceof ColumnsEmitContinuation f && f.owner == this && (f.label & resumed) != 0) return done(f.result);
        if (continuation instanceof RowsEmitContinuation f && f.owner == this && (f.label & resumed) != 0) return done(f.result);
        if (continuation instanceof SwipeDownEmitContinuation f && f.owner == this && (f.label & resumed) != 0) return done(f.result);
        if (continuation instanceof GlobalStyleEmitContinuation f && f.owner == this && (f.label & resumed) != 0) return done(f.result);
        if (continuation instanceof TilesEmitContinuation f && f.owner == this && (f.label & resumed) != 0) return done(f.result);
        if (continuation instanceof HiddenAppsEmitContinuation f && f.owner == this && (f.label & resumed) != 0) return done(f.result);
        d4.a_2 prefs = new d4.a_2((Preferences) value);
        Object mapped;
        ContinuationImpl frame;
        switch (mode) {
            case 0:
                mapped = ThemeMode.Companion.findUserType((String) prefs.c(LayoutStore.THEME));
                frame = new ThemeEmitContinuation(this, continuation);
                break;
            case 1:
                mapped = orDefault(prefs.c(LayoutStore.COLUMNS), 3);
                frame = new ColumnsEmitContinuation(this, continuation);
                break;
            case 2:
                mapped = orDefault(prefs.c(LayoutStore.ROWS), 4);
                frame = new RowsEmitContinuation(this, continuation);
                break;
            case 3:
                // orDefault swaps only null, so a stored false stays false: a user who turned the
                // switch off reads false, while a fresh store reads true.
                mapped = orDefault(prefs.c(LayoutStore.SWIPE_DOWN), true);
                frame = new SwipeDownEmitContinuation(this, continuation);
                break;
            case 4:
                // Each part of the style stays null when unset; no default is filled in here.
                mapped = new TileStyle((Integer) prefs.c(LayoutStore.GLOBAL_BACKGROUND), (Integer) prefs.c(LayoutStore.GLOBAL_TEXT_COLOR), (String) prefs.c(LayoutStore.GLOBAL_TEXTURE));
                frame = new GlobalStyleEmitContinuation(this, continuation);
                break;
            case 5:
                mapped = LayoutStore.tilesOf(prefs);
                frame = new TilesEmitContinuation(this, continuation);
                break;
            default:
                mapped = orDefault(prefs.c(LayoutStore.HIDDEN), kotlin.collections.SetsKt.emptySet());
                frame = new HiddenAppsEmitContinuation(this, continuation);
        }
        // The frame is passed instead of the caller's continuation, so a suspended downstream
        // resumes into this method and takes the early return above.
        Object result = downstream.emit(mapped, frame);
        // Any result that is not the suspension marker is replaced by Unit, the value emit must
        // answer.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    private static Object done(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    /**
     * Replaces null only; any stored value, including false or zero, is returned as it is.
     */
    private static Object orDefault(Object stored, Object fallback) {
        return stored != null ? stored : fallback;
    }
}
