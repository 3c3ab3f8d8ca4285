package observers;

/** Compile-only stand-in (KeyEventHandler's library branches, which no job reaches): an observer registry holder; the registry is typed as itself. */
public final class ObserverHolder {
    public ObserverHolder registry;

    public void register(functions.Function1 observer) {
    }
}
