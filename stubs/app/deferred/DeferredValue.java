// Compile-only stand-in (no job reaches it): a lazily resolved value.
package app.deferred;

public class DeferredValue {
    public Resolver resolver;
    public Object value;
    public static class Resolver { public Object resolve(DeferredValue value, Object key) { return null; } }
}
