package app.launcher.state

import app.tiles.ui.textReducer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs one edit on the tile with this id. The switchId branches below decide between clearing its
 * label and removing it.
 */
class RemoveTileOrLabelTask(
    private val viewModel: LauncherViewModel,
    private val tileId: String,
    completion: Continuation<*>?,
    private val switchId: Int
) : r5.c_2 {
    override fun j(p1: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    suspend operator fun invoke(): Any? {
        return when (switchId) {
            // With switchId 1 the tile id is the key for updateTile, with textReducer(22),
            // which clears the tile's own label.
            1 -> viewModel.tileRepository.updateTile(tileId, textReducer(22))
            // Any other switchId drops the tile with that id.
            else -> viewModel.tileRepository.removeTile(tileId)
        }
    }
}
