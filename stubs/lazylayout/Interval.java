// Stub: Compose's IntervalList.Interval; the lazy grid (r3.b_2) reads its value; the rest is compile-only.
package lazylayout;

public class Interval {
    public int startIndex;
    public int size;
    public Object value;

    public Interval() {
    }

    /** IntervalList.Interval(startIndex, size, value), which the lazy grid's intervals use */
    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
