// Compile-only stand-in (no job reaches it): Compose's ScrollState.
package foundation;

import androidx.compose.runtime.MutableIntState;

public class ScrollState {
    public MutableIntState value;
    public MutableIntState maxValue;
    public float accumulator;
}
