// Compile-only stand-in (no job reaches it): androidx.collection's ObjectIntMap.
package collection;

public class ObjectIntMap {
    public int[] values;

    public final int findKeyIndex(Object key) {
        // Always -1 here; androidx.collection gives the index of a present key.
        return -1;
    }
}
