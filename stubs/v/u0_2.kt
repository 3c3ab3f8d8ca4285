// Stub: PaddingValues under its minified name; it is the real one it holds.
package v

import androidx.compose.foundation.layout.PaddingValues

class u0_2(@JvmField val r: PaddingValues) : PaddingValues by r
