package app.tiles.ui;

import java.util.List;

/**
 * Key of the grid item at an index: the key callback applied to that item.
 */
public final class GridItemKey implements r5.c_2 {
    public final r5.c_2 key;
    public final List items;

    public GridItemKey(int id, r5.c_2 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return key.j(items.get(((Number) index).intValue()));
    }
}
