// Compile-only stand-in (no job reaches it): Compose's scroll capture.
package r2;

import androidx.compose.ui.unit.IntRect;

public class c_2 {
    public static Object a(c_2 capture, android.view.ScrollCaptureSession session, IntRect area, Object continuation) { return null; }
}
