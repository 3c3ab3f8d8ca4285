// Compile-only stand-in (no job reaches it): a grid span layout cache.
package x;

public class t_2 {
    public int i;
    public java.util.ArrayList b;
    public int c;
    public int d;
    public int e;
    public int f;
    public java.util.List g;

    public int c(int index) { return 0; }
    public int e(int index) { return 0; }
}
