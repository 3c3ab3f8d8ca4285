// Compile-only stand-in (no job reaches it): a map lookup.
package collection;

public class MapLookup {
    public Object get(Object key) { return null; }
}
