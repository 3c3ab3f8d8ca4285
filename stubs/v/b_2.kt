// Stub: BoxWithConstraints and PaddingKt (padding, PaddingValues) under their minified names.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import k1.p_2

object b_2 {
    @JvmStatic
    @Composable
    fun a(modifier: p_2, alignment: Alignment?, content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) {
        BoxWithConstraints(modifier.u(), alignment ?: Alignment.TopStart) {
            val scope = s(h3.c_2(LocalDensity.current), constraints.value)
            // Content always gets 0 as its changed flags and the composer wrapped in e0_2. Its
            // scope is built from the current density and the packed constraints value.
            content.invoke(scope, u0.e0_2.of(currentComposer), 0)
        }
    }

    @JvmStatic
    fun o(modifier: p_2, horizontal: Float, vertical: Float): p_2 = p_2.of(modifier.u().padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun p(modifier: p_2, horizontal: Float, vertical: Float, defaults: Int): p_2 =
        o(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

    @JvmStatic
    fun m(modifier: p_2, padding: u0_2): p_2 = p_2.of(modifier.u().padding(padding.r))

    @JvmStatic
    fun c(horizontal: Float, defaults: Int): u0_2 = u0_2(PaddingValues(horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp))

    @JvmStatic
    fun q(modifier: p_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): p_2 = p_2.of(modifier.u().padding(
        if (defaults and 1 != 0) 0.dp else start.dp, if (defaults and 2 != 0) 0.dp else top.dp,
        if (defaults and 4 != 0) 0.dp else end.dp, if (defaults and 8 != 0) 0.dp else bottom.dp))

    /** The system bars' insets as padding (navigationBarsPadding), added by u. */
    @JvmField val e: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier.navigationBarsPadding()

    @JvmStatic
    fun u(modifier: p_2, insets: androidx.compose.ui.Modifier): p_2 = p_2.of(modifier.u().then(insets))
}
