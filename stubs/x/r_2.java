// Compile-only stand-in (no job reaches it): a span bucket.
package x;

public class r_2 {
    public r_2(int line, int index) { }
}
