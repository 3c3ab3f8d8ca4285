// Compile-only stand-in (no job reaches it): a saveable state registry.
package registry;

public class BundleStateHolder {
    public void register(BundleKey key, BundleControl control, callbacks.ListenerCallback listener, holders.Slot slot) { }
}
