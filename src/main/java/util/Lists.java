package util;

import java.util.List;

/**
 * A class where the minifier merged Kotlin collection builders (invented name) with the app's own
 * grid count. rowCount: tiles fill the columns line by line, and a divider (true) closes the line and takes a thin line
 * of its own that does not count as a row.
 */
public final class Lists {
    private Lists() {
    }

    /** listOf(element) */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(element) */
    public static java.util.List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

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

                column = (column + 1) % columns;
            }
        }

        return rows;
    }
}
