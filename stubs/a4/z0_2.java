// Compile-only stand-in (no job reaches it): a minified menu-items lambda.
package a4;

public class z0_2 {
    public z0_2(Object manager, Object scope, Object context, int kind) { }

    public void j(e0.a_2 builder) { }
}
