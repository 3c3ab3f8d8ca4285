package saveable;

/** Stub: LocalSaveableStateRegistry's holder under an invented name; compile-only, no job reaches it. */
public class SaveableLocals {
    public static final runtime.StaticLocal local = null;
}
