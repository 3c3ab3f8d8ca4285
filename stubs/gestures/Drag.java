// Compile-only stand-in (no job reaches it): a drag (reversed, orientation).
package gestures;

import androidx.compose.foundation.gestures.Orientation;

public class Drag {
    public boolean reversed;
    public Orientation orientation;
}
