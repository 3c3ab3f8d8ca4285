// Compile-only stand-in (no job reaches it): a registry entry's remove handle.
package registry;

public class RemoveHandle {
    public RemoveHandle(BundleHolder holder, BundleStateHolder registry) { }
}
