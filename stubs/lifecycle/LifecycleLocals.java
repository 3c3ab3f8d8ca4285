package lifecycle;

/** Stub: LocalLifecycleOwner's holder under an invented name; compile-only, no job reaches it. */
public class LifecycleLocals {
    public static final runtime.ProvidableLocal local = null;
}
