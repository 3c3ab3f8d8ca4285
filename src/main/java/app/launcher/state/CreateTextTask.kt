package app.launcher.state

import app.tiles.ui.textReducer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CreateTextTask(
    private val repo: TaskScope,
    private val text: String,
    completion: Continuation<*>?,
    private val switchId: Int
) : r5.c_2 {
    override fun j(p1: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    suspend operator fun invoke(): Any? {
        return when (switchId) {
            // With switchId 1 the text is used as the key for updateTile, with textReducer(22),
            // which clears the tile's own label.
            1 -> repo.tileRepository.updateTile(text, textReducer(22))
            // Any other switchId drops the tile whose id is the text.
            else -> repo.tileRepository.removeTile(text)
        }
    }
}
