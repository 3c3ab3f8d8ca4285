// Compile-only stand-in (no job reaches it): a minified value wrapper.
package u0;

public class z1_2 {
    public Object a() { return null; }
}
