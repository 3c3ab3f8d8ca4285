package app.tiles.ui;

/** LambdaHolder's shared body (kind 9); nothing composes it, so it only lets the composer skip. */
public final class ComposableBody implements r5.e_2 {
    public final int kind;

    public ComposableBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object c, Object changed) {
        u0.e0_2 composer = (u0.e0_2) c;
        int flags = ((Number) changed).intValue();
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
        }
        return e5.z_2.a;
    }
}
