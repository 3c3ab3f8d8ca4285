package inputmode;

/** Stub: LocalInputModeManager's holder under an invented name; compile-only, no job reaches it. */
public class InputModeLocals {
    public static final runtime.StaticLocal local = null;
}
