// Compile-only stand-in (no job reaches it): Compose's pointer input scope and its gesture helpers.
package pointer;

import actions.IndexedLambda;
import blocks.DragCallback;
import callbacks.GestureCallback;
import lambdas.ChangeCallback;
import press.PressCallback;

import androidx.compose.ui.input.pointer.PointerEventPass;

public class PointerScope {
    /**
     * All three awaitFirstDown overloads return null; Compose's suspends until a pointer goes down
     * and returns that change.
     */
    public PointerChange awaitFirstDown() {
        return null;
    }

    public PointerChange awaitFirstDown(boolean requireUnconsumed) {
        return null;
    }

    public PointerChange awaitFirstDown(boolean requireUnconsumed, PointerEventPass pass) {
        return null;
    }

    public void trackDrag(PointerChange down, IndexedLambda state, GestureCallback a, ChangeCallback b, PressCallback c, DragCallback d) {
    }

    public PointerChange awaitTouchSlopOrCancellation(long id, int type, ChangeCallback onSlop) {
        return null;
    }

    public void drag(long id, DragCallback onDrag) {
    }

    public PointerChange waitForUpOrCancellation(PointerEventPass pass) {
        return null;
    }
}
