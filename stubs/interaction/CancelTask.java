package interaction;

/** Compile-only stand-in (KeyEventHandler's library branches, which no job reaches): a cancel-press coroutine. */
public final class CancelTask {
    public CancelTask(InteractionNode node, events.PressEvent event, Object completion, int kind) {
    }
}
