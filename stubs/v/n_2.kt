// Stub: BoxKt (Box, the box measure policy) under its minified name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import k1.p_2

object n_2 {
    @JvmStatic
    fun d(alignment: Alignment, propagateMinConstraints: Boolean): i2.p0_2 = i2.p0_2(maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))

    @JvmStatic
    @Composable
    fun a(modifier: p_2) = Box(modifier.u())
}
