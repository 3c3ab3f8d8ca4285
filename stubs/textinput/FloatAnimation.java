// Compile-only stand-in (no job reaches it): a scroll offset with its bound.
package textinput;

public class FloatAnimation {
    public state.MutableFloatState offset;
    public state.MutableFloatState maxOffset;
}
