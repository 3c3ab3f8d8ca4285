// Stub: Kotlin's IntProgressionIterator under an invented name; hasMore mirrors hasNext of the real iterator.
package progressions;

public final class IntIterator implements java.util.Iterator {
    private final kotlin.collections.IntIterator real;
    public boolean hasMore;

    public IntIterator(kotlin.ranges.IntRange range) {
        real = range.iterator();
        hasMore = real.hasNext();
    }

    public boolean hasNext() {
        return hasMore;
    }

    public Object next() {
        Object value = real.next();
        hasMore = real.hasNext();
        return value;
    }
}
