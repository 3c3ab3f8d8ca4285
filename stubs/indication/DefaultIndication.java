package indication;

/** Stub: foundation's default indication under an invented name; compile-only, no job reaches it. */
public class DefaultIndication {
    public static final Object instance = null;
}
