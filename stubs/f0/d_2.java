// Compile-only stand-in (no job reaches it): a minified holder of a callback d.
package f0;

public class d_2 {
    public r5.c_2 d;
}
