// Compile-only stand-in (no job reaches it): a minified state.
package u0;

public class v_2 {
    public Object value;
}
