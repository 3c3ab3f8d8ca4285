/*
 * Implements a suspending pointer-input block that waits for a first pointer down and then passes
 * the gesture to one of three routines chosen by caseIndex. The four untyped constructor values
 * are cast differently in each routine, so each caseIndex needs its own set of types in first
 * through fourth; a wrong type fails with ClassCastException only when the block runs. Case 0
 * hands the gesture to trackDrag, case 1 waits past touch slop and then drags, and any other index
 * runs a press-and-tap sequence whose follow-up tasks are launched against an initial reset job.
 */
package app.flow

import actions.IndexedLambda
import blocks.DragCallback
import callbacks.DragHandler
import callbacks.DragState
import callbacks.GestureCallback
import callbacks.TapHandler
import concurrent.TaskScope
import concurrent.launchTask
import jobs.PressTask
import kotlin.jvm.internal.Ref
import lambdas.ChangeCallback
import pointer.PointerScope
import press.PressCallback
import press.PressHandler


import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
// Runs one of three pointer-gesture routines, chosen by caseIndex, on the given pointer scope.
class SuspendTask(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val caseIndex: Int) : suspend (PointerScope) -> Unit {
    // Only used by case 0: the extra value handed on to the drag tracker.
    var state: Any? = null

    /**
     * Always selects caseIndex 0, and is the only path here that stores a value in state, which
     * runFirst later casts to IndexedLambda.
     */
    constructor(state: IndexedLambda, first: GestureCallback, second: ChangeCallback, third: PressCallback, fourth: DragCallback) : this(first, second, third, fourth, 0) {
        this.state = state
    }

    override suspend fun invoke(scope: PointerScope) {
      invokeSuspend(scope)
    }

    private suspend fun invokeSuspend(scope: PointerScope) = when (caseIndex) {
        0 -> runFirst(scope)
        1 -> runSecond(scope)
        else -> runThird(scope)
    }

    private suspend fun runFirst(scope: PointerScope) {
        // Listening on the Initial pass lets this routine see the down before handlers that use
        // the Main pass.
        val down = scope.awaitFirstDown(false, PointerEventPass.Initial)
        scope.trackDrag(down, state as IndexedLambda, first as GestureCallback, second as ChangeCallback, third as PressCallback, fourth as DragCallback)
    }

    private suspend fun runSecond(scope: PointerScope) {
        val dragHandler = second as DragHandler
        val down = scope.awaitFirstDown(false)
        val overSlop = Ref.FloatRef()
        // A null result from the slop wait ends the gesture here, so the drag state is not reset
        // and dragHandler is never called.
        val slopChange = scope.awaitTouchSlopOrCancellation(down.id, down.type, ChangeCallback(13, overSlop)) ?: return
        val dragState = first as DragState
        val offsetRef = dragState.offsetRef as Ref.FloatRef
        val activeRef = dragState.activeRef as Ref.BooleanRef
        // The shared refs are reset before the first handler call, so each new drag starts at zero
        // offset and inactive.
        offsetRef.element = 0.0f
        activeRef.element = false
        // overSlop.element holds whatever the slop callback stored while waiting, and it is passed
        // along with the change that crossed the slop.
        dragHandler.invoke(slopChange, overSlop.element)
        scope.drag(slopChange.id, DragCallback(26, dragHandler))
    }

    private suspend fun runThird(scope: PointerScope) {
        val coroutineScope = first as TaskScope
        val pressScope = fourth as PressTracker
        // The reset task is launched before any pointer wait, and every later task is given this
        // job through launchAfter.
        val job = coroutineScope.launchTask(null, ResetPressTask(pressScope, null, 0))
        val down = scope.awaitFirstDown()
        // Consuming the down marks it as handled for other pointer handlers.
        down.consume()
        val onPress = second as PressHandler
        // An identity check against the NoPressAction sentinel skips launching a press task when
        // there is no press action.
        if (onPress !== NoPressAction) {
            coroutineScope.launchAfter(job, PressTask(onPress, pressScope, down, null, 17))
        }
        val up = scope.waitForUpOrCancellation(PointerEventPass.Main)
        // A null up means the gesture was cancelled, so PressEndTask gets 0; a real up gets 1, and
        // only then does the tap handler receive the up position.
        if (up == null) {
            coroutineScope.launchAfter(job, PressEndTask(pressScope, null, 0))
        } else {
            up.consume()
            coroutineScope.launchAfter(job, PressEndTask(pressScope, null, 1))
            val onTap = third as TapHandler
            onTap.invoke(Offset(up.position))
        }
    }
}
