package app.launcher.state

import app.layout.TileDef
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CreateSpacerTask(
    private val viewModel: LauncherViewModel,
    private val color: Int,
    completion: Continuation<*>?,
    private val switchId: Int
) : r5.c_2 {
    override fun j(p1: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    // Its callers use switchId 0: a new spacer of the given colour, refused (false) when the grid is full.
    suspend operator fun invoke(): Any? {
        return viewModel.tileRepository.addTile(
            TileDef("spacer", "sp_${UUID.randomUUID()}", null, null, null, color, null, null)
        )
    }
}
