package app.grid;

import java.util.List;

/**
 * The grid's row count: tiles fill the columns line by line, and a divider (true) closes the line
 * and takes a thin line of its own that does not count as a row.
 */
public final class GridRows {
    private GridRows() {
    }

    /**
     * An empty list gives 0. columns must be positive, because 0 makes the modulo throw
     * ArithmeticException.
     */
    public static int rowCount(int columns, List fullLine) {
        int rows = 0;
        int column = 0;
        for(Object divider : fullLine) {
            if((Boolean)divider) {
                column = 0;
            }
            else {
                if(column == 0) {
                    rows++;
                }

                // With 3 columns, [tile x4, divider, tile] counts rows at tiles 1, 4 and 6, giving
                // 3.
                column = (column + 1) % columns;
            }
        }

        return rows;
    }
}
