// Stub: Compose's awaitEachGesture run with a drag block (detectDragGesturesAfterLongPress inlined) under an
// invented name; hands the whole call on to the real detectDragGesturesAfterLongPress. Offsets go to the
// callbacks boxed as geometry.Offset, changes as pointer.PointerChange.
package input

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerInputScope
import gestures.DragDetector

object PointerScopes {
    @JvmStatic
    suspend fun detect(scope: PointerInputScope, d: DragDetector) = scope.detectDragGesturesAfterLongPress(
        { d.onDragStart(geometry.Offset(it.packedValue)) }, { d.onDragEnd() }, { d.onDragCancel() },
    ) { change, amount -> d.onDrag(pointer.PointerChange(change), geometry.Offset(amount.packedValue)) }

    /** Compile-only (no job reaches it): TapGestureHandler's vertical drag (mainScreen runs it inline). */
    @JvmStatic
    fun detect(scope: PointerInputScope, d: gestures.TapDetector, c: kotlin.coroutines.Continuation<*>): Any? = Unit
}
