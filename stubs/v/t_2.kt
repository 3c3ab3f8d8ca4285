// Stub: ColumnKt (the column measure policy) under its minified name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package v

import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

object t_2 {
    @JvmStatic
    @Composable
    fun a(arrangement: f_2, alignment: Alignment.Horizontal): v_2 = v_2(columnMeasurePolicy(arrangement, alignment))
}
