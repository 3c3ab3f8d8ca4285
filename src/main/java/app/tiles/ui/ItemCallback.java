package app.tiles.ui;

import app.model.ListItem;

/**
 * Click and long-click of one grid item: hands the item to the grid's callback.
 */
public final class ItemCallback implements r5.a_2 {
    public final r5.c_2 callback;
    public final ListItem item;

    public ItemCallback(r5.c_2 callback, ListItem item, int id) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object b() {
        callback.j(item);
        return e5.z_2.a;
    }
}
