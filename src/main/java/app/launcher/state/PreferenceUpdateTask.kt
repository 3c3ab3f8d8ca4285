/*
 * Runs a wrapped action as one suspending call. With switchId 0, any Exception the action throws
 * is logged and swallowed; with any other switchId, the failure reaches the caller.
 */
package app.launcher.state

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PreferenceUpdateTask(
    private val action: r5.c_2,
    completion: Continuation<*>?,
    private val switchId: Int
) : r5.e_2 {
    /**
     * h ignores p1 and treats p2 as the caller's continuation, which receives invoke's outcome.
     */
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        when (switchId) {
            0 -> try {
                action()
            } catch (e: Exception) {
                Log.e("LauncherViewModel", "Preference update failed", e)
            }
            else -> action()
        }
    }

    private suspend fun action(): Any? = suspendCoroutineUninterceptedOrReturn { action.j(it) }
}
