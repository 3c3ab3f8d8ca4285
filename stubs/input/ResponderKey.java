package input;

/** Compile-only stand-in (KeyEventHandler's library branches, which no job reaches): the responder traversal key. */
public final class ResponderKey {
    public static final Object KEY = new Object();
}
