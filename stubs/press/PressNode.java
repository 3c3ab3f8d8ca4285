package press;

/** Compile-only stand-in (KeyEventHandler's library branches, which no job reaches): a press modifier node. */
public final class PressNode {
    public Object scope() {
        return null;
    }
}
