// Stub: CompositionLocals (LocalDensity) under their minified name; h gives the density as an h3.c_2.

package l2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity

object l1_2 {
    @JvmField val h: ProvidableCompositionLocal<h3.c_2> = compositionLocalWithComputedDefaultOf { h3.c_2(LocalDensity.currentValue) }
}
