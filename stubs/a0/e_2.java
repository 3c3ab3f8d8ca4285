package a0;

/** Stub: a minified lambda class; kind 5 is DataStore's produceFile wrapper, which hands on to a. */
public final class e_2 implements r5.a_2 {
    public final int kind;
    public final Object a;

    public e_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object b() {
        return ((kotlin.jvm.functions.Function0) a).invoke();
    }
}
