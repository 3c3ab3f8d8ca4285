// Compile-only stand-in (no job reaches it): an int range (d first, e last).
package x5;

public class d_2 {
    public int d;
    public int e;
}
