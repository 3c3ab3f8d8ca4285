package app.tiles.ui;

import androidx.compose.runtime.MutableState;

/** The grid facade under the name the drag classes use: the drag offset a state holds. */
public final class TileGrid {
    public static long readOffset(MutableState state) {
        return ((q1.b_2) state.getValue()).a;
    }
}
