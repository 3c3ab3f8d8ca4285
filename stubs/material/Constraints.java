// Compile-only stand-in (no job reaches it): boxed constraints.
package material;

public class Constraints {
    public Object value() { return null; }
}
