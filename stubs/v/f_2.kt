// Stub: Arrangement.HorizontalOrVertical under its minified name; it is the real one it holds.
package v

import androidx.compose.foundation.layout.Arrangement

class f_2(@JvmField val r: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by r
