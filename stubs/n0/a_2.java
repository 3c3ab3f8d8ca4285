// Compile-only stand-in (no job reaches it): a placement block.
package n0;

public class a_2 {
    public a_2(u0.w0_2 invalidator, java.util.List items, java.util.List sticky, boolean lookahead) { }
}
