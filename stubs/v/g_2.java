// Compile-only stand-in (no job reaches it): a vertical arrangement.
package v;

public class g_2 {
    public float a() { return 0; }

    public void b(int total, Object density, int[] sizes, int[] positions) { }
}
