// Compile-only stand-in (no job reaches it): a measured grid item.
package x;

public class p_2 {
    public int a;
    public int f;
    public int o;
    public int p;
    public int r;
    public long t;
    public boolean w;

    public void b(int mainOffset, int crossOffset, int width, int height, int row, int column) { }
}
