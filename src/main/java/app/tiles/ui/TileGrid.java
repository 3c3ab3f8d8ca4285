package app.tiles.ui;

import androidx.compose.runtime.MutableState;

/** The grid facade under the name the drag classes use: its unit and the drag offset a state holds. */
public final class TileGrid {
    public static final float gridUnit = TileRenderer.sectionPadding;

    public static long readOffset(MutableState state) {
        return ((q1.b_2) state.getValue()).a;
    }
}
