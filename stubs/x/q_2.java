// Compile-only stand-in (no job reaches it): a measured grid line.
package x;

public class q_2 {
    public int a;
    public p_2[] b;
    public int f;
    public int g;

    public p_2[] a(int offset, int width, int height) { return new p_2[0]; }
}
