package selection;

/** Stub: LocalTextSelectionColors' holder under an invented name; compile-only, no job reaches it. */
public class SelectionLocals {
    public static final runtime.ProvidableLocal local = null;
}
