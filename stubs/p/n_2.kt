// Stub: BackgroundKt and ClickableKt (background, combinedClickable) under their minified name.

package p

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import k1.p_2

object n_2 {
    @JvmStatic
    fun c(brush: r1.c0_2): p_2 = p_2.of(Modifier.background(brush.brush()))

    @JvmStatic
    fun d(modifier: p_2, color: Long, shape: Shape): p_2 = p_2.of(modifier.u().background(Color(color.toULong()), shape))

    @JvmStatic
    fun i(onLongClick: r5.a_2, onClick: r5.a_2): p_2 =
        p_2.of(Modifier.combinedClickable(onLongClick = { onLongClick.b() }, onClick = { onClick.b() }))
}
