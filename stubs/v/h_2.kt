// Stub: Arrangement (spacedBy, Center) under its minified name.

package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object h_2 {
    @JvmField val d: d_2 = d_2(Arrangement.Center)

    @JvmStatic
    fun g(space: Float): f_2 = f_2(Arrangement.spacedBy(space.dp))
}
