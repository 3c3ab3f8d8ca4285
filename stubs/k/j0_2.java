// Compile-only stand-in (no job reaches it): a mutable scatter set (a metadata, b elements).
package k;

public class j0_2 {
    public long[] a;
    public Object[] b;

    public boolean c(Object element) { return false; }
    public void l(Object element) { }
    public void b() { }
}
