package inputmode;

/** Stub: LocalHapticFeedback's holder under an invented name; compile-only, no job reaches it. */
public class HapticLocals {
    public static final runtime.StaticLocal local = null;
}
