package app.tiles.grid;

import app.model.Divider;

/**
 * Span of one grid item: a divider takes the whole row, every other tile one cell.
 */
public final class ItemMeasurer implements r5.e_2 {

    public ItemMeasurer(int id) {
    }

    @Override
    public final Object h(Object scope, Object item) {
        return new x.c_2(item instanceof Divider ? ((x.s) scope).a() : 1);
    }
}
