// Stub: Arrangement.Horizontal under its minified name; it is the real one it holds.
package v

import androidx.compose.foundation.layout.Arrangement

class d_2(@JvmField val r: Arrangement.Horizontal) : Arrangement.Horizontal by r
