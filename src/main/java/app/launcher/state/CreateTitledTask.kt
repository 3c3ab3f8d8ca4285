package app.launcher.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CreateTitledTask(
    private val repo: TaskScope,
    private val title: String,
    private val subtitle: String?,
    completion: Continuation<*>?,
    private val switchId: Int
) : r5.c_2 {
    override fun j(p1: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    suspend operator fun invoke(): Any? {
        return when (switchId) {
            // Both branches update the tile with the given title. They differ only in the second
            // StateReducer argument, 0 or 1.
            0 -> repo.tileRepository.updateTile(title, StateReducer(subtitle, 0))
            else -> repo.tileRepository.updateTile(title, StateReducer(subtitle, 1))
        }
    }
}
