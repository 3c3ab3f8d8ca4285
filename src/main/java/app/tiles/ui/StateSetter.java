package app.tiles.ui;

/**
 * Placement callback of a box: keeps its layout coordinates in the state.
 */
public final class StateSetter implements r5.c_2 {
    public final u0.w0_2 state;

    public StateSetter(u0.w0_2 state, int id) {
        this.state = state;
    }

    @Override
    public final Object j(Object coordinates) {
        state.setValue(coordinates);
        return e5.z_2.a;
    }
}
