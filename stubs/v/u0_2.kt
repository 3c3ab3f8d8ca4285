// Stub: PaddingValues under its minified name; it is the real one it holds. a/b are the left/right
// padding for a direction, b/d the top/bottom padding (in dp).
package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

class u0_2(@JvmField val r: PaddingValues) : PaddingValues by r {
    @JvmField val b: Float = r.calculateTopPadding().value
    @JvmField val d: Float = r.calculateBottomPadding().value

    fun a(direction: h3.m_2): Float = r.calculateLeftPadding(LayoutDirection.valueOf(direction.name)).value
    fun b(direction: h3.m_2): Float = r.calculateRightPadding(LayoutDirection.valueOf(direction.name)).value
}
