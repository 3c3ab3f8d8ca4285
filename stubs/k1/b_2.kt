// Stub: Alignment.CenterVertically under its minified name, as the k1.f_2 the code passes on.

package k1

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val n: f_2 = f_2(Alignment.CenterVertically)
}
