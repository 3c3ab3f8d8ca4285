/*
 * Function0 callbacks bound to one MutableState: by kind they toggle a colour role, set or flip a
 * boolean, clear the state, or return the held value, a wrapped function or the result of a held
 * function.
 */
package app.tiles.ui;

import functions.Function1;
import handles.Result;
import handles.Wrapper;
import preconditions.Errors;
import text.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import java.lang.IllegalStateException;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ToggleAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                MutableState mutableState2 = mutableState;
                // Kind 0 toggles BACKGROUND: if already held it becomes null, otherwise BACKGROUND
                // replaces whatever role was held, including TEXT; kind 1 does the same for TEXT.
                ColorRole colorRole = (ColorRole) mutableState2.getValue();
                ColorRole colorRole2 = ColorRole.BACKGROUND;
                if (colorRole == colorRole2) {
                    colorRole2 = null;
                }
                mutableState2.setValue(colorRole2);
                break;
            case 1:
                MutableState mutableState3 = mutableState;
                ColorRole colorRole3 = (ColorRole) mutableState3.getValue();
                ColorRole colorRole4 = ColorRole.TEXT;
                if (colorRole3 == colorRole4) {
                    colorRole4 = null;
                }
                mutableState3.setValue(colorRole4);
                break;
            case 2:
                // Clears the state; kinds 3 to 7 set fixed booleans instead.
                mutableState.setValue(null);
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                MutableState mutableState4 = mutableState;
                // Flips the held boolean; a null value throws NullPointerException when unboxed.
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                break;
            case 9:
                MutableState mutableState5 = mutableState;
                mutableState5.setValue(Boolean.valueOf(!((Boolean) mutableState5.getValue()).booleanValue()));
                break;
            case 10:
                // Returns the held Boolean; the booleanValue call throws NullPointerException if
                // the state holds null.
                Boolean bool = (Boolean) mutableState.getValue();
                bool.booleanValue();
                return bool;
            case 11:
                Node node = (Node) mutableState.getValue();
                // Kinds 11 to 13 require a value: null calls Errors.fail with the message, and
                // IllegalStateException is thrown if that call returns.
                if (node != null) {
                    return node;
                }
                Errors.fail("Required value was null.");
                throw new IllegalStateException();
            case 12:
                Node node2 = (Node) mutableState.getValue();
                if (node2 != null) {
                    return node2;
                }
                Errors.fail("Required value was null.");
                throw new IllegalStateException();
            case 13:
                Node node3 = (Node) mutableState.getValue();
                if (node3 != null) {
                    return node3;
                }
                Errors.fail("Required value was null.");
                throw new IllegalStateException();
            case 14:
                // Kind 14 returns the held Node, null included.
                return (Node) mutableState.getValue();
            case 15:
                // Wraps the function held now, so later changes to the state do not affect this
                // Wrapper.
                return new Wrapper((Function1) mutableState.getValue());
            default:
                // Calls the held Function0 and casts its return to Result.
                return (Result) ((Function0) mutableState.getValue()).invoke();
        }
        // Setter kinds break out of the switch and return Unit.
        return Unit.INSTANCE;
    }
}
