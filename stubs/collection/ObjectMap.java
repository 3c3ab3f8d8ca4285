// Compile-only stand-in (no job reaches it): a scatter map (keys, meta).
package collection;

public class ObjectMap {
    public Object[] keys;
    public long[] meta;

    public void add(Object key) { }
}
