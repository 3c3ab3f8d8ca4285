// Stub: RoundedCornerShapeKt under its minified name.

package b0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic
    fun a(radius: Float): Shape = RoundedCornerShape(radius.dp)
}
