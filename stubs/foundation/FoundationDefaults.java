package foundation;

/** Stub: a foundation defaults object under an invented name; compile-only, no job reaches it. */
public class FoundationDefaults {
    public static final FoundationDefaults INSTANCE = new FoundationDefaults();
}
