// Compile-only stand-in (no job reaches it): a minified lambda class.
package a3;

public class e0_2 {
    public e0_2(int kind, Object captured) { }
}
