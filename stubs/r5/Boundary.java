package r5;

/**
 * Stub support: where real library code calls an app lambda, each argument it hands in is given the
 * stub type that the app's code casts it to (a real Continuation becomes an i5.c_2,
 * a real Composer a u0.e0_2).
 */
public final class Boundary {
    private Boundary() {
    }

    public static Object in(Object arg) {
        if (arg instanceof kotlin.coroutines.Continuation && !(arg instanceof i5.c_2)) {
            return new i5.c_2.Wrapper((kotlin.coroutines.Continuation) arg);
        }
        if (arg instanceof androidx.compose.runtime.Composer) {
            return u0.e0_2.of((androidx.compose.runtime.Composer) arg);
        }
        return arg;
    }
}
