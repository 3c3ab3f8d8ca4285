// Stub: material3's ColorScheme under a minified name; it holds the real scheme r, and the roles the
// code reads as packed longs: a primary, h secondaryContainer, i onSecondaryContainer.
package q0

import androidx.compose.material3.ColorScheme

class w_2(@JvmField val r: ColorScheme) {
    @JvmField val a: Long = r.primary.value.toLong()
    @JvmField val h: Long = r.secondaryContainer.value.toLong()
    @JvmField val i: Long = r.onSecondaryContainer.value.toLong()
}
