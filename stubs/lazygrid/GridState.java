// Compile-only stand-in (no job reaches it): a lazy layout state (its orientation).
package lazygrid;

import androidx.compose.foundation.gestures.Orientation;

public class GridState {
    public Orientation orientation;
}
