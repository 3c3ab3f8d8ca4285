package app.launcher;

/** Stub: a minified lambda class; kind 19 is DataStore's default produceMigrations (no migrations). */
public final class n0_2 implements r5.c_2 {
    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object context) {
        return f5.t_2.d;
    }
}
