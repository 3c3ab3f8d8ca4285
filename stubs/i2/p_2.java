// Compile-only stand-in (no job reaches it): a measure scope (a Density).
package i2;

public class p_2 extends h3.c_2 {
    public p_2() {
        super(null);
    }

    public boolean r() { return false; }
}
