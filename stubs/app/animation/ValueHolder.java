// Compile-only stand-in (no job reaches it): a value holder.
package app.animation;

public class ValueHolder {
    public Object nativeStorage() { return null; }
}
