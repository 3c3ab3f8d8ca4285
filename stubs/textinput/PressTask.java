package textinput;

/** Compile-only stand-in (KeyEventHandler's library branches, which no job reaches): a press coroutine. */
public final class PressTask {
    public PressTask(press.PressNode node, long offset, input.NodeResponder responder, press.PressCallback callback, Object completion) {
    }
}
