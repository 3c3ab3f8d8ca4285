// Compile-only stand-in (no job reaches it): a minified placement block.
package c0;

public class h0_2 {
    public h0_2(Object placeable, int kind) { }
}
