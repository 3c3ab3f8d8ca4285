// Stub: Compose's boxed Offset under an invented name; it is a q1.b_2 (the same box under its minified name).
package geometry

import androidx.compose.ui.geometry.Offset as Real

class Offset(@JvmField val packedValue: Long) : q1.b_2(packedValue) {
    @JvmField val packed = packedValue

    companion object {
        private fun real(p: Long) = Real(Float.fromBits((p ushr 32).toInt()), Float.fromBits(p.toInt()))

        @JvmStatic fun add(a: Long, b: Long) = (real(a) + real(b)).packedValue

        @JvmStatic fun minus(a: Long, b: Long) = (real(a) - real(b)).packedValue

        /** Compile-only (no job reaches them). */
        @JvmStatic fun scale(factor: Float, packed: Long) = packed

        @JvmStatic fun project(packed: Long, value: Float, mask: Int) = packed
    }
}
