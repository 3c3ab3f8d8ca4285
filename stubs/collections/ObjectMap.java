// Compile-only stand-in (no job reaches it): androidx.collection's scatter map or set.
package collections;

public class ObjectMap {
    public Object[] elements;
    public long[] metadata;
    public void include(Object value) { }
    public void add(Object value) { }
    public void clear() { }
}
