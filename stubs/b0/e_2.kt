// Stub: RoundedCornerShapeKt under its minified name.
@file:JvmName("e_2")

package b0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun a(radius: Float): Shape = RoundedCornerShape(radius.dp)
