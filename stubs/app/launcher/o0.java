package app.launcher;

/** Stub: DataStore's FileStorage under its minified name; a produces the file. */
public final class o0 {
    public final kotlin.jvm.functions.Function0 a;

    public o0(kotlin.jvm.functions.Function0 produceFile) {
        this.a = produceFile;
    }
}
