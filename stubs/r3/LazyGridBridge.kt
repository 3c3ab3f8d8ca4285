// Stub support for r3.b_2 (LazyVerticalGrid): the content fills a lazygrid.GridScope (the intervals of the
// inlined items call); each interval is handed on to the real LazyGridScope.items.

package r3

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import k1.p_2

object LazyGridBridge {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun grid(cells: x.b_2, modifier: p_2, padding: v.u0_2, vertical: v.f_2, horizontal: v.f_2, userScrollEnabled: Boolean, content: r5.c_2) {
        // The column spec is always rebuilt as GridCells.Fixed of cells.a, so this bridge offers
        // none of LazyVerticalGrid's adaptive column sizing.
        LazyVerticalGrid(GridCells.Fixed(cells.a), modifier.u(), contentPadding = padding.r, verticalArrangement = vertical.r, horizontalArrangement = horizontal.r, userScrollEnabled = userScrollEnabled) {
            val scope = lazygrid.GridScope()
            content.j(scope)
            val store = scope.intervals.data as vector.ListStore
            for (k in 0 until store.size) {
                val interval = store.content[k] as lazylayout.Interval
                val g = interval.value as callbacks.GridInterval
                items(interval.size, { g.key.j(it) }, { GridItemSpan((g.span.h(x.s(this), it) as x.c_2).a.toInt()) }, { g.type.j(it) }) { i ->
                    (g.item.block as r5.g_2).n(x.j_2(this), i, u0.e0_2.of(currentComposer), 0)
                }
            }
        }
    }
}
