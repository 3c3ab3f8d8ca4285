package d6;

/** Stub: kotlinx.coroutines' SupervisorJobImpl under its minified name; real is the real SupervisorJob. */
public final class k1_2 {
    public final kotlinx.coroutines.CompletableJob real;

    public k1_2(kotlinx.coroutines.Job parent) {
        this.real = kotlinx.coroutines.SupervisorKt.SupervisorJob(parent);
    }
}
