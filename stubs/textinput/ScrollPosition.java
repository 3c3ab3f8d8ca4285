// Compile-only stand-in (no job reaches it): a scroll offset with its bound.
package textinput;

import androidx.compose.runtime.MutableFloatState;

public class ScrollPosition {
    public MutableFloatState offset;
    public MutableFloatState maxOffset;
}
