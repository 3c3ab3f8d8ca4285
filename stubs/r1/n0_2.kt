// Stub: Compose's SolidColor under its minified name (the packed colour); brush is the real one.
package r1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class n0_2(color: Long) : o_2() {
    @JvmField val brush: Brush = SolidColor(Color(color.toULong()))
}
