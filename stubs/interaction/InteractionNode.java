package interaction;

/** Compile-only stand-in (KeyEventHandler's library branches, which no job reaches): a press interaction node. */
public final class InteractionNode {
    public collection.SlotMap pressInteractions;
    public Object interactionSource;
    public events.PressEvent pendingInteraction;

    public void onActivated() {
    }

    public void onDeactivated() {
    }

    public Object scope() {
        return null;
    }
}
