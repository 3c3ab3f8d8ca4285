package app.launcher.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CreateNumberedTask(
    private val repo: TaskScope,
    private val name: String,
    private val count: Int,
    completion: Continuation<*>?,
    private val switchId: Int
) : r5.c_2 {
    override fun j(p1: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    suspend operator fun invoke(): Any? {
        return when (switchId) {
            // Both branches pass count unchanged. Only the second GridSizeReducer argument
            // differs, 0 or 1.
            0 -> repo.tileRepository.updateTile(name, GridSizeReducer(count, 0))
            else -> repo.tileRepository.updateTile(name, GridSizeReducer(count, 1))
        }
    }
}
