// Compile-only stand-in (no job reaches it): a minified holder of a values store.
package l2;

public class y1_2 {
    public Holder a;
    public static class Holder { public Object e; }
}
