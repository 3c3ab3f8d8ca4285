// Compile-only stand-in (no job reaches it): a horizontal arrangement.
package v;

public class e_2 {
    public float a() { return 0; }

    public void c(Object density, int total, int[] sizes, h3.m_2 direction, int[] positions) { }
}
