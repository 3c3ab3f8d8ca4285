// Compile-only stand-in (no job reaches it): a minified composition context.
package k;

public class c0_2 {
    public Object e;
}
