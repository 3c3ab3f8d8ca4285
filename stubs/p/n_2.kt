// Stub: BackgroundKt, ClickableKt and ScrollKt (background, combinedClickable, verticalScroll) under their minified name.

package p

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import k1.p_2

object n_2 {
    @JvmStatic
    fun c(brush: r1.c0_2): p_2 = p_2.of(Modifier.background(brush.brush()))

    @JvmStatic
    fun d(modifier: p_2, color: Long, shape: Shape): p_2 = p_2.of(modifier.u().background(Color(color.toULong()), shape))

    @JvmStatic
    fun i(onLongClick: r5.a_2, onClick: r5.a_2): p_2 =
        p_2.of(Modifier.combinedClickable(onLongClick = { onLongClick.b() }, onClick = { onClick.b() }))

    @JvmStatic
    fun q(modifier: p_2, state: ScrollState): p_2 = p_2.of(modifier.u().verticalScroll(state))

    /** Compile-only (no job reaches it): the scroll-container constraint check and a minified composable. */
    @JvmStatic
    fun e(constraints: Long, orientation: Orientation) {}

    @JvmStatic
    fun a(modifier: p_2, block: r5.c_2, composer: u0.e0_2, changed: Int) {}

    /** rememberScrollState, remembered in the given composer's current group */
    @JvmStatic
    fun n(c: Composer): ScrollState {
        c.startReplaceGroup(1410137458)
        // Unlike rememberScrollState, which uses rememberSaveable, this plain remember loses the
        // scroll position when state is restored.
        val s = c.rememberedValue() as? ScrollState ?: ScrollState(0).also { c.updateRememberedValue(it) }
        c.endReplaceGroup()
        return s
    }
}
