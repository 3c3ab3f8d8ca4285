// Compile-only stand-in (no job reaches it): a minified modifier node.
package d2;

public class h_2 {
    public Object J0() { return null; }
}
