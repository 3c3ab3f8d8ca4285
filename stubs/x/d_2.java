// Compile-only stand-in (no job reaches it): the grid's slot cache.
package x;

public class d_2 {
    public a3.i_2 d;
    public long b;
    public float c;
    public r5.e_2 a;
}
