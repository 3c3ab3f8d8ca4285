package e2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Stub: the pointer-input modifier element (pointerInput(key1, key2, handler)) under its minified name. */
public final class g0_2 extends k1.p_2.W {
    public g0_2(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        super(SuspendingPointerInputFilterKt.pointerInput(androidx.compose.ui.Modifier.Companion, key1, key2, handler));
    }
}
