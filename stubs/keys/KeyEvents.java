package keys;

/** Compile-only stand-in (KeyEventHandler's library branches, which no job reaches): the key event type helper. */
public final class KeyEvents {
    public static int type(android.view.KeyEvent event) {
        return 0;
    }
}
