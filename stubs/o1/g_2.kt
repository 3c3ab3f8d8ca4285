// Stub: ClipKt.clip under its minified name.

package o1

import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import k1.p_2

object g_2 {
    @JvmStatic
    fun a(modifier: p_2, shape: Shape): p_2 = p_2.of(modifier.u().clip(shape))

    /** Compile-only (no job reaches it): paint(painter, colorFilter); hands back the modifier. */
    @JvmStatic
    fun e(modifier: p_2, painter: Any?, colorFilter: Any?): p_2 = modifier
}
