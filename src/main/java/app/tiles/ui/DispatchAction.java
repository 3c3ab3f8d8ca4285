/*
 * Zero-argument callback that hands the stored ListItem to the stored one-argument function and
 * returns Unit.
 */
package app.tiles.ui;

import app.model.ListItem;
import functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0 {
    public final Function1 context;
    public final int $t;
    public final ListItem capability;

    public DispatchAction(Function1 function1, ListItem listItem, int i) {
        this.$t = i;
        this.context = function1;
        this.capability = listItem;
    }

    @Override
    public Object invoke() {
        // Both tag values lead to the same call, so the tag does not change the outcome.
        switch (this.$t) {
            case 0:
                this.context.invoke(this.capability);
                break;
            default:
                this.context.invoke(this.capability);
                break;
        }
        return Unit.INSTANCE;
    }
}
