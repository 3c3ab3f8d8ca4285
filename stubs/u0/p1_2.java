package u0;

/**
 * Stub: androidx.compose.runtime.ScopeUpdateScope under its minified name; e0_2.r() registers with the
 * real one a restart lambda that calls d when it is set.
 */
public final class p1_2 {
    public kotlin.jvm.functions.Function2 d;

    /** Compile-only (no job reaches it): release. */
    public void e() {
    }
}
