// Compile-only stand-in (no job reaches it): a horizontal alignment.
package alignment;

public class IntMeasure {
    public int align(int size, int space, units.Constraints constraints) { return 0; }
}
