package coroutines;

/** Stub: a dispatcher composition local holder under an invented name; compile-only, no job reaches it. */
public class DispatcherLocals {
    public static final dispatch.DispatcherContext local = null;
}
