package app.tiles.ui;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Captures a call to the tile grid so it can be replayed when the grid recomposes.
 */
public final class TileGridRestart implements r5.e_2 {
    public final boolean refreshing;
    public final List tiles;
    public final r5.c_2 onTileClick;
    public final r5.c_2 onTileLongClick;
    public final k1.p_2 modifier;
    public final r5.c_2 header;
    public final int changed;
    public final Integer maxHeight;
    public final int columns;
    public final int defaults;

    public TileGridRestart(List tiles, int columns, Integer maxHeight, boolean refreshing, r5.c_2 onTileClick, r5.c_2 onTileLongClick, k1.p_2 modifier, r5.c_2 header, int changed, int defaults) {
        this.tiles = tiles;
        this.columns = columns;
        this.maxHeight = maxHeight;
        this.refreshing = refreshing;
        this.onTileClick = onTileClick;
        this.onTileLongClick = onTileLongClick;
        this.modifier = modifier;
        this.header = header;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object another) {
        u0.e0_2 composer1 = (u0.e0_2) composer;
        // The changed flags get their lowest bit forced on; the defaults go through unchanged.
        TileRenderer.TileGrid(this.tiles, this.columns, this.maxHeight, this.refreshing, this.onTileClick, this.onTileLongClick, this.modifier, this.header, composer1, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return e5.z_2.a;
    }

}
