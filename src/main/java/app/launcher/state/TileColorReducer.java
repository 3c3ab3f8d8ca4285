/*
 * Transform that returns a TileDef copy with one color taken from value. Mode 0 replaces the tile
 * color, and any other mode replaces the text color.
 */
package app.launcher.state;

import app.layout.TileDef;

// Mode 0 sets the tile's color, any other mode its text color.
public final class TileColorReducer implements r5.c_2 {

    public final int mode;
    public final int value;

    @Override
    public final Object j(Object prev) {
        switch (mode) {
            // The int is boxed when passed, so the replaced color is never null.
            case 0: return TileDef.copy((TileDef) prev, null, value, null, null, 223);
            default: return TileDef.copy((TileDef) prev, null, null, value, null, 191);
        }
    }

    public TileColorReducer(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }
}
