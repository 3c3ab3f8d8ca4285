/*
 * Changes the colour of the tile with the given id through the repository's updateTile. switchId
 * only chooses the second TileColorReducer argument: 0 for switchId 0, and 1 for any other value.
 */
package app.launcher.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SetTileColorTask(
    private val viewModel: LauncherViewModel,
    private val tileId: String,
    private val color: Int,
    completion: Continuation<*>?,
    private val switchId: Int
) : r5.c_2 {
    /**
     * Starts invoke with p1 as its continuation and returns either the finished result or the
     * marker for a suspended call.
     */
    override fun j(p1: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    suspend operator fun invoke(): Any? {
        return when (switchId) {
            // Both branches pass color unchanged. Only the second TileColorReducer argument
            // differs, 0 or 1.
            0 -> viewModel.tileRepository.updateTile(tileId, TileColorReducer(color, 0))
            else -> viewModel.tileRepository.updateTile(tileId, TileColorReducer(color, 1))
        }
    }
}
