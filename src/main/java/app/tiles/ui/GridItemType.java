package app.tiles.ui;

import java.util.List;

/**
 * Content type of the grid item at an index: none, so all items share one type.
 */
public final class GridItemType implements r5.c_2 {

    public GridItemType(int id, List items) {
    }

    @Override
    public final Object j(Object index) {
        return null;
    }
}
