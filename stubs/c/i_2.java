// Compile-only stand-in (no job reaches it): a minified holder of a callback c.
package c;

public class i_2 {
    public r5.a_2 c;
}
