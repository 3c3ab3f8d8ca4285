// Compile-only stand-in (no job reaches it): a horizontal alignment.
package alignment;

import androidx.compose.ui.unit.Constraints;

public class HorizontalAlignment {
    public int align(int size, int space, Constraints constraints) { return 0; }
}
