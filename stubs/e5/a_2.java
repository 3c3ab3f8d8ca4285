package e5;

/** Stub: Kotlin's Result.throwOnFailure under its minified name, for the Kotlin caller that cannot name the internal one. */
public final class a_2 {
    /** Result.throwOnFailure */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
