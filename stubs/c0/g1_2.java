// Compile-only stand-in (no job reaches it): a minified modifier factory.
package c0;

public class g1_2 {
    public g1_2(int kind, Object first, Object second) { }
}
