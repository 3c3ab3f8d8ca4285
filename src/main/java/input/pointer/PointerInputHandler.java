/*
 * Contract for delegatable nodes that receive pointer events along with their hit path, and that
 * can be told to cancel.
 */
package input.pointer;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.node.DelegatableNode;

public interface PointerInputHandler extends DelegatableNode {

    void onPointerEvent(HitPathList hitPath, PointerEvent pointerEvent);

    void cancel();
}
