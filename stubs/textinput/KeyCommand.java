package textinput;

/** Compile-only stand-in (KeyEventHandler's library branches, which no job reaches): a text key command. */
public final class KeyCommand {
    public boolean editsText;
}
