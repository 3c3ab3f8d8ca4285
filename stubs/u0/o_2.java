// Compile-only stand-in (no job reaches it): a minified composer-side recorder.
package u0;

public class o_2 {
    public void z(Object value) { }
}
