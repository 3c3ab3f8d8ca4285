// Compile-only stand-in (no job reaches it): Compose's interval binary search.
package lazylayout;

public final class IntervalSearch {
    public static int findIndex(int index, vector.ListStore list) {
        return 0;
    }
}
