// Stub: Density under its minified name, holding the real one; r0 is Int.toDp, x is Dp.toPx, L is Dp.roundToPx.
package h3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

open class c_2(@JvmField val r: Density) {
    fun r0(px: Int): Float = with(r) { px.toDp().value }
    fun x(dp: Float): Float = with(r) { dp.dp.toPx() }
    fun L(dp: Float): Int = with(r) { dp.dp.roundToPx() }
}
