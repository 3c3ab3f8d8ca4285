// Compile-only stand-in (no job reaches it): a derived state.
package runtime;

public class DerivedState {
    public Object getValue() { return null; }
}
