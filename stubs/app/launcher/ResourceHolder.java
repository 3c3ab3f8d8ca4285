// Compile-only stand-in (no job reaches it): a lazily made resource with its event channel.
package app.launcher;

public class ResourceHolder {
    public Events events;
    public LazyValue lazyResource;
    public static class Events { public void send(Object event) { } }
    public static class LazyValue { public Object value; public Object getValue() { return null; } }
}
