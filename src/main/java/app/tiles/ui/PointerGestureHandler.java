/*
 * Pointer input handler that runs drag detection for reordering one list item. It builds a
 * DragDetector from four callbacks for drag start, end, cancel and movement, which share the same
 * offset, size and pressed states and the same StateList.
 */
package app.tiles.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.model.ListItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import functions.Function1;
import gestures.DragDetector;
import gestures.DragGestures;
import input.PointerScopes;
import androidx.compose.ui.input.pointer.PointerInputScope;
import snapshot.StateList;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final float startOffset;
    public final float threshold;
    public final Function1 pointerFlow;
    public final ListItem scope;
    public final MutableState offsetState;
    public final int pointerCount;
    public final MutableState sizeState;
    public final StateList currentList;
    public final MutableState pressedState;

    /**
     * startOffset, threshold and pointerCount go only to the drag-movement callback, together with
     * the list and the size and offset states.
     */
    public PointerGestureHandler(ListItem listItem, MutableState mutableState, MutableState mutableState2, Function1 configChanges, StateList targetKClass, MutableState mutableState3, float f, float f2, int i) {
        this.scope = listItem;
        this.offsetState = mutableState;
        this.sizeState = mutableState2;
        this.pointerFlow = configChanges;
        this.currentList = targetKClass;
        this.pressedState = mutableState3;
        this.startOffset = f;
        this.threshold = f2;
        this.pointerCount = i;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        ListItem listItem = scope;
        MutableState mutableState = offsetState;
        // Read for its class initialization; the value itself is unused.
        float dragThreshold = DragGestures.threshold;
        // Only the start callback receives the ListItem, and only the end callback gets the
        // function held in pointerFlow.
        Object result = PointerScopes.detect(pointerScope, new DragDetector(new ReorderDragStart(listItem, (u0.w0_2) mutableState, (u0.w0_2) sizeState), new ReorderDragEnd(pointerFlow, (i1.s) currentList, (u0.w0_2) mutableState, (u0.w0_2) pressedState), new ReorderDragCancel(currentList, mutableState, pressedState), new ReorderDragHandler(currentList, startOffset, threshold, pointerCount, sizeState, offsetState), null), continuation);
        // Returns the suspension marker while detection is suspended, otherwise Unit once it
        // completes.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
