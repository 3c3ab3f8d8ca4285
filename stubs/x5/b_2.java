// Compile-only stand-in (no job reaches it): an int progression (d first, e last, f step).
package x5;

public class b_2 {
    public int d;
    public int e;
    public int f;
}
