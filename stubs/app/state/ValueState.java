// Compile-only stand-in (no job reaches it): a value state.
package app.state;

public class ValueState {
    public Object current;
}
