package holders;

/** Stub: a composition local holder under an invented name; compile-only, no job reaches it. */
public class HolderLocals {
    public static final runtime.StaticLocal local = null;
}
