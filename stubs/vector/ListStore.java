// Stub: Compose's MutableVector; add, reached by the lazy grid's intervals (r3.b_2), hands on; the rest is compile-only.
package vector;

public class ListStore {
    public Object[] content = new Object[4];
    public int size;

    /** MutableVector.add, which the lazy grid's intervals use */
    public boolean add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
        return true;
    }
}
