// Stub: OnGloballyPositionedModifierKt under its minified name.

package i2

import androidx.compose.ui.layout.onGloballyPositioned
import k1.p_2

object x_2 {
    @JvmStatic
    fun l(modifier: p_2, onPositioned: r5.c_2): p_2 = p_2.of(modifier.u().onGloballyPositioned { onPositioned.j(it) })
}
