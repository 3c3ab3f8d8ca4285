// Stub: ColorKt / GraphicsLayerModifierKt under their minified name; colors travel as packed longs.

package r1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.IntRect
import k1.p_2

object y_2 {
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun B(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun p(modifier: p_2, block: r5.c_2): p_2 = p_2.of(modifier.u().graphicsLayer { block.j(graphics.LayerScope(this)) })

    /** Compile-only (no job reaches it): IntRect.toAndroidRect. */
    @JvmStatic
    fun z(rect: IntRect): android.graphics.Rect? = null
}
