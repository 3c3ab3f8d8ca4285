package textinput;

/** Compile-only stand-in (KeyEventHandler's library branches, which no job reaches): the dead-key combiner. */
public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
