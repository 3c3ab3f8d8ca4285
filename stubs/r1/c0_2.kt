// Stub: LinearGradient (colors, packed start and end offsets) under its minified name; brush() is the real one.
package r1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class c0_2(private val colors: List<*>, private val start: Long, private val end: Long) {
    fun brush(): Brush = Brush.linearGradient(colors.map { Color((it as s).a.toULong()) }, offset(start), offset(end))

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
