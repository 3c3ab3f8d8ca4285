// Compile-only stand-in (no job reaches it): a keyed entry.
package runtime;

public class Entry {
    public Entry(Object value, keys.Key key) { }
}
