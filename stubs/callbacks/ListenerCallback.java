// Compile-only stand-in (no job reaches it): a saveable registry listener wrapper.
package callbacks;

public class ListenerCallback {
    public ListenerCallback(registry.BundleListener listener, holders.Slot slot, lang.ObjectRef ref, int kind) { }
}
