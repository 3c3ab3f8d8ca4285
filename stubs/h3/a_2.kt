// Stub: Constraints (packed long) accessors under their minified name.
@file:JvmName("a_2")

package h3

import androidx.compose.ui.unit.Constraints

fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight
fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
fun g(constraints: Long): Int = Constraints(constraints).maxHeight
fun h(constraints: Long): Int = Constraints(constraints).maxWidth
