// Compile-only stand-in (no job reaches it): Compose's IntervalList.Interval.
package lazylayout;

public class Interval {
    public int startIndex;
    public int size;
}
