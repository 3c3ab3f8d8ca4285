// Compile-only stand-in (no job reaches it): an int range.
package x5;

public class d_2 extends b_2 {
    public static d_2 g;

    public d_2(int first, int last, int step) { }
}
