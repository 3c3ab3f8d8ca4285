// Stub: Arrangement (spacedBy, Center) under its minified name.
@file:JvmName("h_2")

package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

@JvmField val d: d_2 = d_2(Arrangement.Center)

fun g(space: Float): f_2 = f_2(Arrangement.spacedBy(space.dp))
