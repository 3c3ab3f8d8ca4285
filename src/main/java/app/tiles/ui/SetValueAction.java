/*
 * Small Function1 callbacks that each write to or read from one MutableState, chosen by kind.
 */
package app.tiles.ui;

import app.model.ListItem;
import functions.Function1;
import geometry.Offset;
import text.Node;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class SetValueAction implements Function1 {
    public final int kind;
    public final MutableState state;

    public SetValueAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ListItem listItem = (ListItem) obj;
                Intrinsics.checkNotNullParameter(listItem, "it");
                // Kinds 0 and 1 store the item's key, not the item; a null item fails the
                // parameter check.
                this.state.setValue(listItem.key());
                return Unit.INSTANCE;
            case 1:
                ListItem listItem2 = (ListItem) obj;
                Intrinsics.checkNotNullParameter(listItem2, "it");
                this.state.setValue(listItem2.key());
                return Unit.INSTANCE;
            case 2:
                Offset offset = (Offset) obj;
                ((Function1) this.state.getValue()).invoke(offset);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 to 6 store the Node argument as is, including null.
                this.state.setValue((Node) obj);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue((Node) obj);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue((Node) obj);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue((Node) obj);
                return Unit.INSTANCE;
            default:
                Float f = (Float) obj;
                f.getClass();
                // Forwards a non-null Float to the function currently held in state and returns
                // its result as a float; null fails at getClass.
                return ((Number) ((Function1) this.state.getValue()).invoke(f)).floatValue();
        }
    }
}
