package callbacks;

/** The app's grid key lambda, under an invented name: a tile's key is its id. */
public final class KeyCallback implements r5.c_2 {
    public KeyCallback(int id) {
    }

    @Override
    public Object j(Object item) {
        return ((app.model.ListItem) item).getId();
    }
}
