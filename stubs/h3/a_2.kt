// Stub: Constraints (packed long) accessors under their minified name; a is the boxed value.

package h3

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight
        @JvmStatic
        fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
        @JvmStatic
        fun g(constraints: Long): Int = Constraints(constraints).maxHeight
        @JvmStatic
        fun h(constraints: Long): Int = Constraints(constraints).maxWidth
        @JvmStatic
        fun b(a: Long, b: Long): Boolean = Constraints(a) == Constraints(b)
        @JvmStatic
        fun i(constraints: Long): Int = Constraints(constraints).minHeight
        @JvmStatic
        fun j(constraints: Long): Int = Constraints(constraints).minWidth
    }
}
