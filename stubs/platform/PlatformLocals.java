package platform;

/** Stub: a platform composition local holder under an invented name; compile-only, no job reaches it. */
public class PlatformLocals {
    public static final runtime.ProvidableLocal local = null;
}
