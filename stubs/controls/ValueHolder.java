// Compile-only stand-in (no job reaches it): a holder of two flags.
package controls;

import androidx.compose.runtime.MutableState;

public class ValueHolder {
    public MutableState searching;
    public MutableState refreshing;
}
