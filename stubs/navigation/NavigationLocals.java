package navigation;

/** Stub: a navigation composition local holder under an invented name; compile-only, no job reaches it. */
public class NavigationLocals {
    public static final runtime.ProvidableLocal local = null;
}
