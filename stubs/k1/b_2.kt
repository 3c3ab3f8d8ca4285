// Stub: Alignment.Companion constants under their minified names.

package k1

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val d: Alignment = Alignment.TopStart
    @JvmField val h: Alignment = Alignment.Center
    @JvmField val n: f_2 = f_2(Alignment.CenterVertically)
    @JvmField val o: Alignment.Horizontal = Alignment.Start
}
