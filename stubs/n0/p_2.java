// Compile-only stand-in (no job reaches it): a minified suspend lambda class.
package n0;

public class p_2 {
    public p_2(r_2 owner, Object completion, int kind) { }
}
