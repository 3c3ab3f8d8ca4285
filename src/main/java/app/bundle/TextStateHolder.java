/*
 * Forwards text value changes to the platform input only while this holder is the registry's
 * current session.
 */
package app.bundle;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.input.TextFieldValue;

public final class TextStateHolder {
    public final SessionRegistry stateRef;
    public final PlatformTextInput observer;

    public TextStateHolder(SessionRegistry stateRef, PlatformTextInput observer) {
        this.stateRef = stateRef;
        this.observer = observer;
    }

    /**
     * Identity is checked through areEqual, so a holder whose session has been replaced drops its
     * changes silently.
     */
    public final void onChange(TextFieldValue oldValue, TextFieldValue newValue) {
        if (Intrinsics.areEqual((TextStateHolder) this.stateRef.currentSession.get(), this)) {
            this.observer.updateState(oldValue, newValue);
        }
    }
}
