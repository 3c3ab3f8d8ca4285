// Compile-only stand-in (no job reaches it): a two-axis alignment.
package alignment;

public class LongMeasure {
    public long align(long size, long space, units.Constraints constraints) { return 0L; }
}
