// Stub: SingleValueAnimationKt.animateColorAsState under its minified name; the state's value is a boxed r1.s.

package m

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object g_2 {
    @Composable
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(color: Long, spec: AnimationSpec<*>, label: String = "ColorAnimation"): State<Any> {
        val state = animateColorAsState(Color(color.toULong()), spec as AnimationSpec<Color>, label)
        // Each call returns a new wrapper State, not the one that animateColorAsState remembers.
        return object : State<Any> {
            override val value: Any get() = r1.s(state.value.value.toLong())
        }
    }
}
