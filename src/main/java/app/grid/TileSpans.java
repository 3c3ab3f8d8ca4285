package app.grid;

import app.layout.TileDef;

import java.util.ArrayList;
import java.util.List;

/**
 * The grid's line spans of stored tiles: a divider takes a whole line of its own, every other
 * tile one cell.
 */
public final class TileSpans {
    public static final List of(List tiles) {
        ArrayList spans = new ArrayList(tiles.size());
        for(Object tile : tiles) {
            // Only the exact type "divider" is true, and a null type is false. Every element must
            // be a TileDef or the cast throws.
            spans.add(Boolean.valueOf("divider".equals(((TileDef)tile).type)));
        }

        return spans;
    }
}
