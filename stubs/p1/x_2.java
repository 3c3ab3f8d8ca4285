// Compile-only stand-in (no job reaches it): a minified focus node.
package p1;

public class x_2 {
    public void L0() { }
}
