// Compile-only stand-in (no job reaches it): a slider state (n orientation).
package q0;

import androidx.compose.foundation.gestures.Orientation;

public class r3_2 {
    public Orientation n;
}
