package selection;

/** Stub: foundation's text selection colours default under an invented name; compile-only, no job reaches it. */
public class SelectionDefaults {
    public static final SelectionDefaults INSTANCE = new SelectionDefaults();
}
