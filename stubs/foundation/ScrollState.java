// Compile-only stand-in (no job reaches it): Compose's ScrollState.
package foundation;

public class ScrollState {
    public state.MutableIntState value;
    public state.MutableIntState maxValue;
    public float accumulator;
}
