// Compile-only stand-in (no job reaches it): a minified channel type.
package f6;

public class i_2 {
    public Object v(Object value) { return null; }
}
