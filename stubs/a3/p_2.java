// Compile-only stand-in (no job reaches it): a minified holder of a counter a.
package a3;

public class p_2 {
    public Object a;
}
