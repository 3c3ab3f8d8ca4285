// Compile-only stand-in (no job reaches it): a minified lambda class.
package v;

public class r0_2 {
    public r0_2(int kind, Object first, Object second) { }
}
