package f6

/** Stub: kotlinx.coroutines.channels.SendChannel under its minified name; v is trySend on the real one. */
open class r_2(@JvmField val real: kotlinx.coroutines.channels.SendChannel<Any?>) {
    fun v(element: Any?): Any? = real.trySend(element)
}
