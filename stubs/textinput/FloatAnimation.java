// Compile-only stand-in (no job reaches it): a scroll offset with its bound.
package textinput;

import androidx.compose.runtime.MutableFloatState;

public class FloatAnimation {
    public MutableFloatState offset;
    public MutableFloatState maxOffset;
}
