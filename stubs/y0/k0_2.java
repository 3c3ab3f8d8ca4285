// Compile-only stand-in (no job reaches it): pending composer entries.
package y0;

public class k0_2 {
    public java.util.List c(Integer key) { return null; }

    public Object i() { return null; }
}
