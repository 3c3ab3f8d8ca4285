// Compile-only stand-in (no job reaches it): a saveable value holder.
package holders;

public class ValueHolder {
    public registry.BundleListener listener;
    public Slot primarySlot;
    public Slot secondarySlot;
    public registry.RemoveHandle removeHandle;

    public boolean isReady() { return false; }
}
