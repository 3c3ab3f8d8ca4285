package app.tiles.grid;

/** The grid's key lambda: a tile's key is its id. */
public final class ItemKey implements r5.c_2 {
    public ItemKey(int id) {
    }

    @Override
    public Object j(Object item) {
        return ((app.model.ListItem) item).getId();
    }
}
