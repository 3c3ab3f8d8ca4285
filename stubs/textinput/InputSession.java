package textinput;

/** Compile-only stand-in (KeyEventHandler's library branches, which no job reaches): a text input session. */
public final class InputSession {
    public boolean changed;
}
