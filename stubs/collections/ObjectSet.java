// Compile-only stand-in (no job reaches it): androidx.collection's ScatterSet.
package collections;

public class ObjectSet {
    public Object[] elements;
    public long[] metadata;
}
