// Compile-only stand-in (no job reaches it): a saveable registry listener wrapper.
package callbacks;

import kotlin.jvm.internal.Ref.ObjectRef;

public class ListenerCallback {
    public ListenerCallback(registry.BundleListener listener, holders.Slot slot, ObjectRef ref, int kind) { }
}
