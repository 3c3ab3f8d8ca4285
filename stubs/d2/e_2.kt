// Stub: NestedScrollModifierKt (nestedScroll) under its minified name; the connection is handed to a real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package d2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * c0's result must be an h3.q_2 whose a packs x in its high 32 bits and y in its low, as pack
 * does.
 */
object e_2 {
    @JvmStatic
    fun a(modifier: k1.p_2, connection: a_2): k1.p_2 = k1.p_2.of(modifier.u().nestedScroll(object : NestedScrollConnection {
        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource) =
            Offset(connection.K(source.value, consumed.packedValue, available.packedValue))

        override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
            val r = suspendCoroutineUninterceptedOrReturn<Any?> { connection.c0(pack(consumed), pack(available), i5.c_2.Wrapper(it)) }
            val p = (r as h3.q_2).a
            return Velocity(Float.fromBits((p ushr 32).toInt()), Float.fromBits(p.toInt()))
        }
    }))

    private fun pack(v: Velocity) = (v.x.toRawBits().toLong() shl 32) or (v.y.toRawBits().toLong() and 0xffffffffL)
}
