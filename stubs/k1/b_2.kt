// Stub: Alignment.Companion constants under their minified names.
@file:JvmName("b_2")

package k1

import androidx.compose.ui.Alignment

@JvmField val d: Alignment = Alignment.TopStart
@JvmField val h: Alignment = Alignment.Center
@JvmField val n: f_2 = f_2(Alignment.CenterVertically)
