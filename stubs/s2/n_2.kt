// Stub: SemanticsModifierKt.semantics under its minified name.

package s2

import androidx.compose.ui.semantics.semantics
import k1.p_2

object n_2 {
    @JvmStatic
    fun a(modifier: p_2, mergeDescendants: Boolean, properties: r5.c_2): p_2 =
        p_2.of(modifier.u().semantics(mergeDescendants) { properties.j(this) })
}
