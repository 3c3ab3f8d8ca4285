// A class where the minifier merged Kotlin list helpers (invented name) with the app's own grid placement:
// indices hands on to CollectionsKt.getIndices; wrap is compile-only (no job reaches it).
// gridPositions is the app's own placement (as app.grid.GridRows.rowCount counts it): tiles fill the columns line by
// line, and a divider (true) closes the line and takes a line of its own; each gets its (row, column).
package helpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Lists {
    public static Object wrap(Object value) { return value; }

    public static Iterable indices(Collection list) {
        kotlin.ranges.IntRange range = kotlin.collections.CollectionsKt.getIndices(list);
        // Each iteration builds a fresh iterator over the same range, so the result can be walked
        // more than once.
        return () -> new progressions.IntIterator(range);
    }

    /**
     * Example with 3 columns and [false, false, true, false]: (0,0), (0,1), the divider at (1,0),
     * then (2,0). columns must be at least 1; otherwise ++column never equals it and every tile
     * stays on row 0.
     */
    public static ArrayList gridPositions(int columns, List dividers) {
        ArrayList positions = new ArrayList();
        int row = 0;
        int column = 0;
        for (Object divider : dividers) {
            if ((Boolean) divider) {
                // A part-filled line is closed first. On a fresh line, the divider takes that line
                // directly.
                if (column != 0) row++;
                positions.add(new core.Pair(row++, 0));
                column = 0;
            } else {
                positions.add(new core.Pair(row, column));
                if (++column == columns) {
                    column = 0;
                    row++;
                }
            }
        }
        return positions;
    }
}
