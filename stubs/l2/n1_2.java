// Compile-only stand-in (no job reaches it): a minified window size.
package l2;

public class n1_2 {
    public n1_2(long size, Object dpSize) { }
}
