package q6;

/** Stub: kotlinx.serialization's plugin exception helpers under their minified name. */
public final class o0 {
    /** throwMissingFieldException */
    public static void e(int seen, int goldenMask, o6.e_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
