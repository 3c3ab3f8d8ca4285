// Compile-only stand-in (no job reaches it): a minified window metrics provider.
package w4;

public class b_2 {
    public static Provider b;

    public static class Provider { public Object b; }
}
