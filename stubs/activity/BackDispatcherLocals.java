package activity;

/** Stub: the back-press dispatcher's composition local holder under an invented name; compile-only, no job reaches it. */
public class BackDispatcherLocals {
    public static final runtime.ProvidableLocal local = null;
}
