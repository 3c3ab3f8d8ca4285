package foundation;

/** Stub: a foundation composition local holder under an invented name; compile-only, no job reaches it. */
public class FoundationLocals {
    public static final runtime.ProvidableLocal local = null;
}
