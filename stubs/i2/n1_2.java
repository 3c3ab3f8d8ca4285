// Compile-only stand-in (no job reaches it): a minified subcomposition owner.
package i2;

public class n1_2 {
    public Sub a() { return null; }
    public static class Sub { public k2.g0_2 d; public int q; public Slots i; }
    public static class Slots { public Object[] c; public long[] a; }
}
