package c4;

/**
 * Stub: DataStore's preferences singleton delegate under its minified name: a produces the
 * migrations, b is the store's scope, c the lock and d the store once made.
 */
public final class a_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final d6.u_2 b;
    public final Object c = new Object();
    public volatile app.bundle.e0_2 d;

    public a_2(d6.u_2 scope, kotlin.jvm.functions.Function1 produceMigrations) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
