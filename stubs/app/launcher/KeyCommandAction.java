package app.launcher;

/** Compile-only stand-in (KeyEventHandler's library branches, which no job reaches): a key command applied to an edit buffer. */
public final class KeyCommandAction {
    public KeyCommandAction(textinput.KeyCommand command, textinput.TextKeyHandler handler, intrinsics.BoolRef consumed, int kind) {
    }

    public Object invoke(Object buffer) {
        return null;
    }
}
