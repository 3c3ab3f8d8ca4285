// Compile-only stand-in (no job reaches it): a minified popup source.
package j0;

public class e_2 {
    public Object s0() { return null; }
    public long n(Object coordinates) { return 0; }
}
