package input.pointer;

import event.PointerEventData;

import node.ModifierNodeBase;

/**
 * Handlers receive the hit path that was collected for each event.
 */
public interface PointerInputHandler extends ModifierNodeBase {

    void onPointerEvent(HitPathList hitPath, PointerEventData pointerEvent);

    /**
     * Called when the handler must stop the current gesture.
     */
    void cancel();
}
