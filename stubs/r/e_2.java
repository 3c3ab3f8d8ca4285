// Compile-only stand-in (no job reaches it): a minified lambda class.
package r;

public class e_2 {
    public e_2(int kind) { }
}
