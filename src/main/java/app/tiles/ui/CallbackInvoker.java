package app.tiles.ui;

/** Runs the callback once the job it is attached to ends (the sheet's hide), whatever the cause. */
public final class CallbackInvoker implements r5.c_2 {
    public final r5.a_2 callback;

    public CallbackInvoker(r5.a_2 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public final Object j(Object cause) {
        callback.b();
        return e5.z_2.a;
    }
}
