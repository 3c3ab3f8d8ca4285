/*
 * Pointer input handler that runs tap detection for a LauncherViewModel only when the flag given
 * to its constructor is true; otherwise it returns Unit at once.
 */
package app.tiles.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.launcher.state.LauncherViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref.ObjectRef;
import gestures.DragGestures;
import gestures.TapDetector;
import input.PointerScopes;
import intrinsics.BoolRef;
import material.GestureCallback;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final LauncherViewModel clickableState;
    public final boolean touchFlag;

    public TapGestureHandler(boolean z, LauncherViewModel launcherViewModel) {
        this.touchFlag = z;
        this.clickableState = launcherViewModel;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        if (this.touchFlag) {
            // Both callbacks share the same references.
            ObjectRef objectRef = new ObjectRef();
            BoolRef flagRef = new BoolRef();
            MultiActionHandler pressHandler = new MultiActionHandler(1, objectRef, flagRef);
            // The action runner also gets the pointer scope and the view model, with tag 0.
            LauncherActionRunner actionRunner = new LauncherActionRunner(objectRef, flagRef, pointerScope, this.clickableState, 0);
            // Read for its class initialization; the value itself is unused.
            float dragThreshold = DragGestures.threshold;
            // The detector gets the press handler, the action runner and two separate
            // GestureCallback instances built with 11, plus null and 1.
            Object result = PointerScopes.detect(pointerScope, new TapDetector(pressHandler, actionRunner, new GestureCallback(11), new GestureCallback(11), null, 1), continuation);
            // The suspension marker is passed straight back; a completed detection falls through
            // to Unit.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
