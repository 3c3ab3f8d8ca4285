// Stub: CompositionLocals (LocalDensity, LocalLayoutDirection) under their minified name; h gives the density as an h3.c_2, n the direction as an h3.m_2.

package l2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection

object l1_2 {
    @JvmField val h: ProvidableCompositionLocal<h3.c_2> = compositionLocalWithComputedDefaultOf { h3.c_2(LocalDensity.currentValue) }
    @JvmField val n: ProvidableCompositionLocal<h3.m_2> = compositionLocalWithComputedDefaultOf { h3.m_2.valueOf(LocalLayoutDirection.currentValue.name) }
}
