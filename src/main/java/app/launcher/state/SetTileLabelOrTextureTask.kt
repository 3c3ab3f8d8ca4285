package app.launcher.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * value may be null and is handed to StateReducer as is. The tile is matched by tileId.
 */
class SetTileLabelOrTextureTask(
    private val viewModel: LauncherViewModel,
    private val tileId: String,
    private val value: String?,
    completion: Continuation<*>?,
    private val switchId: Int
) : r5.c_2 {
    override fun j(p1: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    suspend operator fun invoke(): Any? {
        return when (switchId) {
            // Both branches update the tile with the given id. They differ only in the second
            // StateReducer argument, 0 or 1.
            0 -> viewModel.tileRepository.updateTile(tileId, StateReducer(value, 0))
            else -> viewModel.tileRepository.updateTile(tileId, StateReducer(value, 1))
        }
    }
}
