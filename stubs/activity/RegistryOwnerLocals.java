package activity;

/** Stub: the activity-result registry owner's composition local holder under an invented name; compile-only, no job reaches it. */
public class RegistryOwnerLocals {
    public static final runtime.ProvidableLocal local = null;
}
