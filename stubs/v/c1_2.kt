// Stub: SizeKt (fillMaxWidth/fillMaxSize elements, height, defaultMinSize) under its minified name.

package v

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import k1.p_2

object c1_2 {
    @JvmField val a: z_2 = z_2(Modifier.fillMaxWidth())
    @JvmField val c: z_2 = z_2(Modifier.fillMaxSize())

    @JvmStatic
    fun b(modifier: p_2, height: Float): p_2 = p_2.of(modifier.u().height(height.dp))

    @JvmStatic
    fun a(modifier: p_2, minWidth: Float, minHeight: Float): p_2 = p_2.of(modifier.u().defaultMinSize(minWidth.dp, minHeight.dp))

    /** Compile-only (no job reaches it): size(size); hands back the modifier. */
    @JvmStatic
    fun f(modifier: p_2, size: Any?): p_2 = modifier
}
