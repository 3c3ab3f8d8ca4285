// Compile-only stand-in (no job reaches it): a two-axis alignment.
package alignment;

import androidx.compose.ui.unit.Constraints;

public class Alignment {
    public long align(long size, long space, Constraints constraints) { return 0L; }
}
