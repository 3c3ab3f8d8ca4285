// Compile-only stand-in (no job reaches it): a tap callback.
package callbacks;

import androidx.compose.ui.geometry.Offset;

public interface TapHandler {
    void invoke(Offset offset);
}
