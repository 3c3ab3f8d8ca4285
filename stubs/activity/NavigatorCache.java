// Compile-only stand-in (no job reaches it): a lazily made back registry.
package activity;

public class NavigatorCache {
    public callbacks.CallbackRegistry create() { return null; }
}
