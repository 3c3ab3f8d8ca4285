// Stub: AnimationSpecKt (spring, tween) and AnimatableKt under their minified name.
package n

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.IntOffset

object d_2 {
    /** Compile-only (no job reaches it): an animated-visibility composable. */
    @JvmStatic
    fun c(state: w0_2, transition: s0_2, enter: Any?, exit: Any?, spec: h0_2, composer: u0.e0_2, changed: Int) {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 1 / 4 of defaults leaves the first / third out. */
    @JvmStatic
    fun m(dampingRatio: Float, stiffness: Float, threshold: Any?, defaults: Int): h0_2 {
        val ratio = if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio
        val visible = if (defaults and 4 != 0 || threshold !is h3.j_2) null else IntOffset(threshold.a)
        // Bit 2 of defaults is never read, so the given stiffness is always used; the library's
        // spring would use Spring.StiffnessMedium instead.
        return h0_2(spring(ratio, stiffness, visible))
    }

    /** tween(durationMillis) */
    @JvmStatic
    fun n(durationMillis: Int, easing: Any?, defaults: Int): FiniteAnimationSpec<Any?> = tween(durationMillis)

    /** Animatable(initialValue) */
    @JvmStatic
    fun a(initialValue: Float) = androidx.compose.animation.core.Animatable(initialValue)
}
