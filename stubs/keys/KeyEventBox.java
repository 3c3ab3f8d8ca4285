package keys;

/** Compile-only stand-in (KeyEventHandler's library branches, which no job reaches): Compose's KeyEvent value class box. */
public final class KeyEventBox {
    public android.view.KeyEvent event;
}
