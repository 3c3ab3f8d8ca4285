package events;

/** Compile-only stand-in (KeyEventHandler's library branches, which no job reaches): a press interaction. */
public final class PressEvent {
}
