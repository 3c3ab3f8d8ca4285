package functions;

/** Stub: kotlin.jvm.functions.Function2 under an invented name (a composable restart lambda). */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
}
