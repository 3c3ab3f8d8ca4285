// Compile-only stand-in (no job reaches it): a drag state.
package gestures;

import androidx.compose.foundation.gestures.Orientation;

public class DragState {
    public Orientation orientation;
}
