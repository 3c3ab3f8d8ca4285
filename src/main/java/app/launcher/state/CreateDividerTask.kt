package app.launcher.state

import app.layout.TileDef
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CreateDividerTask(
    private val viewModel: LauncherViewModel,
    completion: Continuation<*>?,
    private val switchId: Int
) : r5.c_2 {
    override fun j(p1: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    // Every switchId appends a divider through addTile, which answers false when the grid is full;
    // only the caller's way of reporting that differs.
    suspend operator fun invoke(): Any? {
        return viewModel.tileRepository.addTile(
            TileDef("divider", "dv_${UUID.randomUUID()}", null, null, null, -14013910, null, null)
        )
    }
}
