/*
 * One-argument function holding two captured objects whose roles depend on the tag given first to
 * the constructor. Tag 0 looks up a list element and applies a function to it, while tags 1, 2 and
 * 4 react to key events and return whether they handled them. Tag 3 creates a TrackedSnapshot with
 * a freshly allocated id, and any other tag removes a waiting continuation from a PendingFrames
 * list.
 */
package app.tiles.ui;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import editing.SelectionController;
import focus.FocusControl;
import focus.FocusControlImpl;
import functions.Function1;
import keys.KeyEventBox;
import keys.KeyEvents;
import material.MenuState;
import platform.SoftwareKeyboard;
import platform.SoftwareKeyboardImpl;
import runtime.PendingFrames;
import snapshot.IdSet;
import snapshot.SnapshotIds;
import snapshot.TrackedSnapshot;
import textinput.DpadKeys;
import textinput.FieldState;
import textinput.HandleState;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CancellableContinuation;

public final class MultiActionHandler2 implements Function1 {
    public final Object list;
    public final int $t;
    public final Object this$0;

    public MultiActionHandler2(int i, Object obj, Object obj2) {
        this.$t = i;
        this.this$0 = obj;
        this.list = obj2;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                int index = ((Number) obj).intValue();
                // List.get throws IndexOutOfBoundsException for an index outside the list; the
                // function's result is returned as is.
                return ((kotlin.jvm.functions.Function1) this.this$0).invoke(((List) this.list).get(index));
            case 1:
                KeyEvent it = ((KeyEventBox) obj).event;
                boolean handled;
                // The back key during a selection clears it only on key-up; key-down is left
                // unhandled.
                if (((FieldState) this.this$0).handleState() == HandleState.Selection && it.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    // Type 1 is the only one that clears the selection, by passing null to the
                    // SelectionController's update, and returns true.
                    int type = KeyEvents.type(it);
                    handled = true;
                    if (type == 1) {
                        ((SelectionController) this.list).update(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 2:
                KeyEvent it2 = ((KeyEventBox) obj).event;
                FocusControl focusControl = (FocusControl) this.this$0;
                InputDevice device = it2.getDevice();
                // moved stays false unless the event passes the device test, has KeyEvents.type 2
                // and is one of the five D-pad keys handled below.
                boolean moved = false;
                // Only D-pad events from a real device count; a virtual device counts only as an HDMI
                // source, and keyboard sources are excluded.
                if (device != null && (device.supportsSource(InputDevice.SOURCE_DPAD) && ((!device.isVirtual()
                        || it2.getSource() == InputDevice.SOURCE_HDMI) && (KeyEvents.type(it2) == 2 && it2.getSource() != InputDevice.SOURCE_KEYBOARD)))) {
                    // Each arrow key maps to its own direction code for moveFocus, and the result
                    // reports whether focus moved.
                    if (DpadKeys.isKey(KeyEvent.KEYCODE_DPAD_UP, it2)) {
                        moved = ((FocusControlImpl) focusControl).moveFocus(5, true);
                    } else if (DpadKeys.isKey(KeyEvent.KEYCODE_DPAD_DOWN, it2)) {
                        moved = ((FocusControlImpl) focusControl).moveFocus(6, true);
                    } else if (DpadKeys.isKey(KeyEvent.KEYCODE_DPAD_LEFT, it2)) {
                        moved = ((FocusControlImpl) focusControl).moveFocus(3, true);
                    } else if (DpadKeys.isKey(KeyEvent.KEYCODE_DPAD_RIGHT, it2)) {
                        moved = ((FocusControlImpl) focusControl).moveFocus(4, true);
                    } else if (DpadKeys.isKey(KeyEvent.KEYCODE_DPAD_CENTER, it2)) {
                        // Center shows the software keyboard when the field has one, and reports
                        // the key handled even when it has none.
                        SoftwareKeyboard keyboard = ((FieldState) this.list).keyboard;
                        if (keyboard != null) {
                            ((SoftwareKeyboardImpl) keyboard).show();
                        }
                        moved = true;
                    }
                }
                return Boolean.valueOf(moved);
            case 3:
                IdSet params = (IdSet) obj;
                long id;
                // Reading and incrementing nextId under one lock gives each caller a distinct id;
                // with nextId 7, this snapshot gets 7 and the next one 8.
                synchronized (SnapshotIds.lock) {
                    id = SnapshotIds.nextId;
                    SnapshotIds.nextId = 1 + id;
                }
                return new TrackedSnapshot(id, params, (Function1) this.this$0, (Function1) this.list);
            case 4:
                KeyEvent it3 = ((KeyEventBox) obj).event;
                MutableState state = (MutableState) this.list;
                // The state is set to false only while the menu is closed, and the key is always
                // reported unhandled.
                if (!((MenuState) this.this$0).isOpen()) {
                    state.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            default:
                Throwable th = (Throwable) obj;
                PendingFrames pendingFrames = (PendingFrames) this.this$0;
                Object lock = pendingFrames.lock;
                CancellableContinuation waiter = (CancellableContinuation) this.list;
                // The waiter is removed under pendingFrames.lock; the throwable itself is not
                // examined.
                synchronized (lock) {
                    ((ArrayList) pendingFrames.awaiters).remove(waiter);
                }
                return Unit.INSTANCE;
        }
    }

}
