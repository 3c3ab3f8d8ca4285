// Compile-only stand-in (no job reaches it): a state read and written by value.
package runtime;

public class LazyValue {
    public Object getValue() { return null; }

    public void setValue(Object value) { }
}
