// Stub: ColumnScope under its minified name; it is the real scope it holds.
package v

import androidx.compose.foundation.layout.ColumnScope

class w_2(@JvmField val r: ColumnScope) : ColumnScope by r
