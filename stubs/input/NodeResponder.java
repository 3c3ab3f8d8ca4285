package input;

/** Compile-only stand-in (KeyEventHandler's library branches, which no job reaches): an ancestor responder node. */
public final class NodeResponder {
}
